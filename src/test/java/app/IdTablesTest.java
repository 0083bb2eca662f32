/*
 * For each id table, checks that every public int field carries the expected type in its upper 16
 * bits, that no value repeats, and that the table is not empty.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class IdTablesTest {
    private static void assertIdsOfType(Class<?> table, int type) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : table.getFields()) {
            int id = field.getInt(null);
            // The unsigned shift keeps only the top 16 bits, so 0x7f050003 yields 0x7f05.
            assertEquals(field.getName(), type, id >>> 16);
            // Set.add returns false for a value already seen, which fails this assertion.
            assertTrue("duplicate id " + field.getName(), seen.add(id));
        }
        assertFalse(table.getSimpleName() + " has no ids", seen.isEmpty());
    }

    @Test
    public void eachTableHoldsDistinctIdsOfItsOwnType() throws IllegalAccessException {
        assertIdsOfType(StringIds.class, 0x7f05);
        assertIdsOfType(AttrIds.class, 0x7f03);
        assertIdsOfType(ResourceIds.class, 0x7f04);
    }
}
