/*
 * Checks, via reflection over R's nested classes, that each resource id has package byte 0x7F. It
 * also checks that ids in one class share a type byte no other class uses, that no id repeats
 * within its class, and that exactly seven type bytes appear.
 */
package shop.vsem.tuza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnTypeByteAndUniqueIds() throws Exception {
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type byte, so 0x7F0B0002 gives 0x0B.
                int idTypeByte = (id >>> 16) & 0xFF;
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7F, id >>> 24);
                // The first field fixes the class's type byte, and later fields must match it.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    String other = typeOfByte.put(typeByte, type.getSimpleName());
                    assertNull(name + " type byte also used by " + other, other);
                }
                assertEquals(name + " type byte", (int) typeByte, idTypeByte);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        assertEquals(7, typeOfByte.size());
    }
}
