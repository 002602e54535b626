/*
 * Checks the drawable id constants: two ids read by field name must match fixed values, and a
 * reflective pass over all public fields requires the same upper half and no repeated id.
 */
package kb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void readsIdsByName() {
        assertEquals(0x7f07009c, DrawableIds.ic_paytm_logo);
        assertEquals(0x7f070094, DrawableIds.ic_checkbox_selected);
    }

    @Test
    public void everyFieldIsADistinctDrawableId() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field field : DrawableIds.class.getFields()) {
            int id = field.getInt(null);
            // Masking keeps only the top 16 bits, so 0x7f07009c becomes 0x7f070000 and passes.
            assertEquals(field.getName(), 0x7f070000, id & 0xffff0000);
            assertTrue(field.getName() + " repeats an id", ids.add(id));
        }
    }
}
