/*
 * Walks every field declared on ViewIds by reflection, checking that each is a public static final
 * int named ID_ plus eight hex digits equal to its value, and that no value repeats.
 */
package resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Checks that every view id holds the hex value its name states, and that no two ids collide. */
class ViewIdsTest {
  @Test
  void everyFieldHoldsTheHexInItsNameAndIsUnique() throws IllegalAccessException {
    Map<Integer, String> seen = new HashMap<>();
    for (Field field : ViewIds.class.getDeclaredFields()) {
      String name = field.getName();
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers), name + " is not public static final");
      assertEquals(int.class, field.getType(), name + " is not an int");
      assertTrue(name.matches("ID_[0-9A-F]{8}"), name + " is not ID_ plus eight hex digits");
      int value = field.getInt(null);
      // parseUnsignedInt lets a name with the high bit set, such as ID_80000000, parse to the
      // negative int the field holds instead of overflowing.
      assertEquals(Integer.parseUnsignedInt(name.substring(3), 16), value, name);
      // put returns the name stored earlier under the same value, or null the first time that
      // value appears.
      String previous = seen.put(value, name);
      assertNull(previous, name + " repeats the value of " + previous);
    }
  }
}
