/*
 * Checks LayoutRes: the shared helper fails if any two public int fields share a value, then two
 * named ids must equal fixed literals.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutResTest {

    @Test
    public void idsAreDistinctAndTakeTheValuesTheCommentsGive() throws IllegalAccessException {
        DistinctIds.assertDistinct(LayoutRes.class);
        assertEquals(2131427328, LayoutRes.abc_action_bar_title_item);
        assertEquals(2131427410, LayoutRes.support_simple_spinner_dropdown_item);
    }
}
