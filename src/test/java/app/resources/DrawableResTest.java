/*
 * Checks DrawableRes in one test: no two public int fields may hold the same value, and six named
 * ids must equal fixed literals.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableResTest {

    @Test
    public void idsAreDistinctAndTakeTheValuesTheCommentsGive() throws IllegalAccessException {
        // Fails with both field names when any two public ids collide.
        DistinctIds.assertDistinct(DrawableRes.class);
        assertEquals(2131165190, DrawableRes.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165191, DrawableRes.abc_action_bar_item_background_material);
        assertEquals(2131165192, DrawableRes.abc_btn_borderless_material);
        assertEquals(2131165205, DrawableRes.abc_cab_background_internal_bg);
        assertEquals(2131165233, DrawableRes.abc_list_divider_mtrl_alpha);
        assertEquals(2131165274, DrawableRes.abc_textfield_search_material);
    }
}
