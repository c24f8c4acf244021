/*
 * Checks that each field of every nested class of R appears in target/ids.txt as a "class/field =
 * 0x…" line.
 */
package com.z2.assault.zone.modern.war;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsLinkedResource() throws Exception {
    // Dots become underscores so that names written with dots match the field names.
    String ids = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // The %08x format pads to eight hex digits, so 255 prints as 0x000000ff.
        String line = String.format("%s/%s = 0x%08x", type.getSimpleName(), f.getName(), f.getInt(null));
        assertTrue(line, ids.contains(line));
      }
    }
  }
}
