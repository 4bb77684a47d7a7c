/*
 * Reflects over each nested class of R to check that every field's id has 0x7f in its top byte and
 * never repeats, that each nested class uses exactly one type byte, that no other class shares it,
 * and that eight type bytes appear in all.
 */
package apk.shiotogel4d.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheResourceTable() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            Set<Integer> nestedTypes = new HashSet<>();
            for (Field field : nested.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertTrue(field.getName() + " repeats", ids.add(id));
                // For the id 0x7f0b0001 the type byte is 0x0b.
                nestedTypes.add(id >>> 16 & 0xff);
            }
            assertEquals(nested.getSimpleName(), 1, nestedTypes.size());
            // With a one-element set, addAll returns false only when another class already took
            // that type.
            assertTrue(nested.getSimpleName() + " shares its type", types.addAll(nestedTypes));
        }
        assertEquals(8, types.size());
    }
}
