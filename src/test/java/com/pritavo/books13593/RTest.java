/*
 * Uses reflection to check that R's eight nested classes hold ids with package byte 0x7f, one
 * distinct type per class, and no repeated id.
 */
package com.pritavo.books13593;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    // 资源 id 为 0xPPTTEEEE：包字节 0x7f，同一类型共用一个类型字节
    @Test
    public void idsFollowPackageAndTypeBytes() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        Class<?>[] classes = R.class.getDeclaredClasses();
        assertEquals(8, classes.length);
        for (Class<?> c : classes) {
            Field[] fields = c.getFields();
            // The type is the first field's upper 16 bits; a nested class with no fields throws
            // here.
            int type = fields[0].getInt(null) >>> 16;
            assertTrue(c.getSimpleName(), types.add(type));
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // For example 0x7f020001 >>> 16 is 0x7f02, so both package and type bytes must
                // match the class.
                assertEquals(f.getName(), type, id >>> 16);
                assertTrue(f.getName(), ids.add(id));
            }
        }
    }
}
