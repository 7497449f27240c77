/*
 * Checks by reflection that every field Drawable declares is a public static final int, and that
 * the values strictly rise when the fields are sorted by name.
 */
package pa;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableTest {
  @Test
  public void fieldsArePublicStaticFinalIntsWhoseValuesRiseWithTheirNames() throws Exception {
    Field[] fields = Drawable.class.getDeclaredFields();
    assertTrue("Drawable declares no fields", fields.length > 0);
    // Sorting by name gives a fixed order, since getDeclaredFields promises none, and each field
    // is then checked only against the one just before it.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    Field previous = null;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(
          field.getName() + " is not public static final int",
          Modifier.isPublic(modifiers)
              && Modifier.isStatic(modifiers)
              && Modifier.isFinal(modifiers)
              && field.getType() == int.class);
      // The first field has nothing to compare with, and because the check is strict, two names
      // sharing one id fail.
      if (previous != null) {
        assertTrue(
            field.getName() + " does not rise above " + previous.getName(),
            field.getInt(null) > previous.getInt(null));
      }
      previous = field;
    }
  }
}
