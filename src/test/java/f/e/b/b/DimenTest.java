/*
 * Checks that Dimen exposes ids as public static final int fields whose values, taken in name
 * order, rise strictly across all 344 fields, and that one named field reads a fixed id.
 */
package f.e.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest {
  @Test
  public void nameReadsItsId() {
    assertEquals(2131165552, Dimen.tooltip_margin);
  }

  @Test
  public void valuesRiseStrictlyWithSortedNames() throws Exception {
    Field[] fields = Dimen.class.getDeclaredFields();
    // getDeclaredFields promises no order, so sorting by name makes the loop test that ids follow
    // alphabetical names.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(344, fields.length);
    // MIN_VALUE lets the first field pass the rise check.
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      // A null receiver works only because the line above asserted the field is static.
      int value = field.getInt(null);
      assertTrue(field.getName() + " = " + value + " after " + previous, value > previous);
      previous = value;
    }
    assertEquals(2131165190, fields[0].getInt(null));
    assertEquals(2131165557, previous);
  }
}
