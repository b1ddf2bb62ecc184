/*
 * Tests ResourceIds: index constants must pick the expected ids from their arrays, and every
 * public ARRAY_ field must list ids in strictly ascending order, checked by reflection.
 */
package ui.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void indexReadsTheAttributeOfItsOwnArray() {
        assertEquals(0x10100d1, ResourceIds.ARRAY_R1[ResourceIds.RES_D]);
        assertEquals(0x10100d1, ResourceIds.ARRAY_S1[ResourceIds.RES_C]);
        // RES_K6 must be the last slot of ARRAY_t5.
        assertEquals(ResourceIds.ARRAY_t5.length - 1, ResourceIds.RES_K6);
        assertEquals(0x7f0403e5, ResourceIds.ARRAY_t5[ResourceIds.RES_K6]);
    }

    @Test
    public void everyArrayListsItsIdsInStrictlyAscendingOrder() throws IllegalAccessException {
        // Counted so the test fails when no ARRAY_ field exists.
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (!field.getName().startsWith("ARRAY_")) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict order also rejects duplicate ids.
                assertTrue(field.getName() + " at index " + i, ids[i - 1] < ids[i]);
            }
            arrays++;
        }
        assertTrue(arrays > 0);
    }
}
