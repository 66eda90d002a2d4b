/*
 * Checks by reflection that each constant in R's nested classes has 0x7f in its top byte and a
 * type byte shared within its class but unique across classes, and that ids strictly rise in name
 * order.
 */
package com.brirozo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  /** The ids follow the resource compiler's layout: 0x7f package, one type byte per class, rising entries. */
  @Test
  public void idsFollowTheResourceLayout() throws IllegalAccessException {
    Map<Integer, String> classOfType = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // Bits 16 to 23 of the alphabetically first id set the class's type byte; a class with no
      // fields throws here.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      String other = classOfType.put(typeByte, type.getSimpleName());
      assertNull(type.getSimpleName() + " shares its type byte with " + other, other);
      // Starting at -1 lets the first id pass, since 0x7f-prefixed ids are positive.
      int previous = -1;
      for (Field field : fields) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package", 0x7f, id >>> 24);
        assertEquals(name + " type", typeByte, (id >>> 16) & 0xff);
        assertTrue(name + " repeats or breaks the name order", id > previous);
        previous = id;
      }
    }
    assertEquals(7, classOfType.size());
  }
}
