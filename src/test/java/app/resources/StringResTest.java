/*
 * Checks StringRes: public int fields must hold distinct values, ten shortcut-label ids must be
 * consecutive in array order, and two other ids must match literals.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringResTest {

    @Test
    public void idsAreDistinctAndTakeTheValuesTheCommentsGive() throws IllegalAccessException {
        DistinctIds.assertDistinct(StringRes.class);
        int[] shortcutLabels = {
            StringRes.abc_menu_alt_shortcut_label, StringRes.abc_menu_ctrl_shortcut_label,
            StringRes.abc_menu_delete_shortcut_label, StringRes.abc_menu_enter_shortcut_label,
            StringRes.abc_menu_function_shortcut_label, StringRes.abc_menu_meta_shortcut_label,
            StringRes.abc_menu_shift_shortcut_label, StringRes.abc_menu_space_shortcut_label,
            StringRes.abc_menu_sym_shortcut_label, StringRes.abc_prepend_shortcut_label
        };
        // Element i expects 2131623944 + i, so index 0 holds 2131623944 and index 9 holds
        // 2131623953.
        int[] expected = new int[10];
        for (int i = 0; i < expected.length; i++) {
            expected[i] = 2131623944 + i;
        }
        // Order matters: swapping two labels in the array fails even though the same values are
        // present.
        assertArrayEquals(expected, shortcutLabels);
        assertEquals(2131623937, StringRes.abc_action_bar_up_description);
        assertEquals(2131623957, StringRes.abc_searchview_description_search);
    }
}
