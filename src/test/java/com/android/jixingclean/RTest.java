/*
 * Checks R by reflection: each nested class must hold ids whose top 16 bits match, start with
 * package byte 0x7f, differ from every other class's prefix, and never repeat across classes.
 */
package com.android.jixingclean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void everyTypeHasItsOwnPrefixAndEveryIdIsUnique() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName() + " holds no ids", fields.length > 0);
            // Unsigned shift keeps package and type bytes: 0x7f020003 gives 0x7f02, and 0x7f02 >>>
            // 8 gives 0x7f.
            int prefix = fields[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName() + " is outside package 0x7f", 0x7f, prefix >>> 8);
            // put returns the earlier owner, or null when this prefix is new.
            String other = typeOwners.put(prefix, type.getSimpleName());
            assertNull("type prefix shared with " + other, other);
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " has another type's prefix", prefix, id >>> 16);
                String repeated = idOwners.put(id, name);
                assertNull(name + " repeats " + repeated, repeated);
            }
        }
        // Exactly three nested classes must exist.
        assertEquals(3, typeOwners.size());
    }
}
