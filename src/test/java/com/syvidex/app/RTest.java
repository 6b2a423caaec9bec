/*
 * Reflects over R's nested classes, checking each public int id's byte layout and uniqueness.
 */
package com.syvidex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndTypeBytesAndAreUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Unsigned shift isolates the top byte, so 0x7f010002 yields 0x7f.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        typeBytes.add((id >> 16) & 0xff);
        assertTrue(field.getName(), seen.add(id));
      }
      // All ids within one nested class must share one type byte.
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
    }
  }
}
