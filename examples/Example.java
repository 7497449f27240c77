import pa.Drawable;

/** Reads a few drawable ids by name and prints each name with its id. */
public class Example {
  public static void main(String[] args) {
    System.out.println("checked = " + Drawable.checked);
    System.out.println("unchecked = " + Drawable.unchecked);
    System.out.println("ic_show_passcode = " + Drawable.ic_show_passcode);
  }
}
