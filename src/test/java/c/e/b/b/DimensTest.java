/*
 * Reflects over every field Dimens declares, requiring each to be a public static final int with a
 * value no other field holds, then checks the field count.
 */
package c.e.b.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Checks that every dimension is a public constant and that no two share an identifier.
 */
class DimensTest {

  @Test
  void everyFieldIsAPublicConstantWithItsOwnValue() throws IllegalAccessException {
    // Keys are field values, so putting a repeated value returns the earlier field's name.
    Map<Integer, String> owners = new HashMap<>();
    for (Field field : Dimens.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertEquals(Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, modifiers, field.getName());
      assertEquals(int.class, field.getType(), field.getName());
      int value = field.getInt(null);
      assertNull(owners.put(value, field.getName()), field.getName() + " repeats " + value);
    }
    // Every put added a new key, so this equals the declared field count.
    assertEquals(344, owners.size());
  }
}
