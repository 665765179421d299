/*
 * JUnit tests on Dimen's public ids: they work as switch case labels, three fastscroll ids hold
 * fixed values, and every static field is distinct and shares the same high 16 bits.
 */
package a.k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DimenTest {

    private static String branch(int id) {
        switch (id) {
            case Dimen.compat_button_inset_horizontal_material:
                return "button";
            case Dimen.notification_top_pad_large_text:
                return "notification";
            default:
                return "other";
        }
    }

    @Test
    public void constantIdsServeAsSwitchCaseLabels() {
        assertEquals("button", branch(2131165265));
        assertEquals("notification", branch(2131165393));
        // 2131165318 is fastscroll_default_thickness, which matches no case, so the default branch
        // answers.
        assertEquals("other", branch(2131165318));
    }

    @Test
    public void fastscrollIdsAreReadAtRunTime() {
        assertEquals(2131165318, Dimen.fastscroll_default_thickness);
        assertEquals(2131165319, Dimen.fastscroll_margin);
        assertEquals(2131165320, Dimen.fastscroll_minimum_range);
    }

    @Test
    public void publicIdsAreDistinctAndOfTheDimenType() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Field field : Dimen.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                int id = field.getInt(null);
                // add returns false on a repeated id, failing with the field's name as the
                // message.
                assertTrue(field.getName(), ids.add(id));
                // The unsigned shift keeps the top 16 bits; 2131165318 is 0x7f070086, giving
                // 0x7f07.
                assertEquals(field.getName(), 0x7f07, id >>> 16);
            }
        }
        // Pins the count, so adding or dropping a distinct public static field fails.
        assertEquals(28, ids.size());
    }
}
