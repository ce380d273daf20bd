/*
 * Checks by reflection that every static int[] table in AttrIds is strictly ascending, so a binary
 * search on any of them gives correct results.
 */
package app.attrs;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class AttrIdsTest {
    /** Arrays.binarySearch needs every table strictly ascending: no value out of order or repeated. */
    @Test
    public void everyTableIsStrictlyAscending() throws Exception {
        int tables = 0;
        for (Field field : AttrIds.class.getDeclaredFields()) {
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int[] table = (int[]) field.get(null);
            for (int i = 1; i < table.length; i++) {
                assertTrue(field.getName() + " at " + i, table[i - 1] < table[i]);
            }
            tables++;
        }
        // Fails when reflection found 200 tables or fewer, so a renamed or emptied AttrIds cannot
        // pass with nothing checked.
        assertTrue(tables > 200);
    }
}
