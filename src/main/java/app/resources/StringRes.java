/*
 * Holds int ids for string resources. As in the other id classes, names given a value at the
 * declaration are compile-time constants, and bare names are blank finals filled by the static
 * block at class initialization.
 */
package app.resources;

/** String resource ids. */
public final class StringRes {

    /**
     * Together with the static-block values, these ids cover every integer from 2131623936 to
     * 2131623962; search_menu_title then jumps to 2131624020.
     */
    public static final int abc_action_bar_home_description = 2131623936,
            abc_action_bar_up_description,
            abc_action_menu_overflow_description = 2131623938,
            abc_action_mode_done = 2131623939,
            abc_activity_chooser_view_see_all = 2131623940,
            abc_activitychooserview_choose_application = 2131623941,
            abc_capital_off = 2131623942,
            abc_capital_on = 2131623943,
            abc_menu_alt_shortcut_label,
            abc_menu_ctrl_shortcut_label,
            abc_menu_delete_shortcut_label,
            abc_menu_enter_shortcut_label,
            abc_menu_function_shortcut_label,
            abc_menu_meta_shortcut_label,
            abc_menu_shift_shortcut_label,
            abc_menu_space_shortcut_label,
            abc_menu_sym_shortcut_label,
            abc_prepend_shortcut_label,
            abc_search_hint = 2131623954,
            abc_searchview_description_clear = 2131623955,
            abc_searchview_description_query = 2131623956,
            abc_searchview_description_search,
            abc_searchview_description_submit = 2131623958,
            abc_searchview_description_voice = 2131623959,
            abc_shareactionprovider_share_with = 2131623960,
            abc_shareactionprovider_share_with_application = 2131623961,
            abc_toolbar_collapse_description = 2131623962,
            search_menu_title = 2131624020,
            status_bar_notification_info_overflow = 2131624021;

    static {
        // Fills 2131623937, between the home and overflow descriptions set inline.
        abc_action_bar_up_description = 2131623937;
        // The ten shortcut labels take 2131623944 to 2131623953 in order, between abc_capital_on
        // (2131623943) and abc_search_hint (2131623954).
        abc_menu_alt_shortcut_label = 2131623944;
        abc_menu_ctrl_shortcut_label = 2131623945;
        abc_menu_delete_shortcut_label = 2131623946;
        abc_menu_enter_shortcut_label = 2131623947;
        abc_menu_function_shortcut_label = 2131623948;
        abc_menu_meta_shortcut_label = 2131623949;
        abc_menu_shift_shortcut_label = 2131623950;
        abc_menu_space_shortcut_label = 2131623951;
        abc_menu_sym_shortcut_label = 2131623952;
        abc_prepend_shortcut_label = 2131623953;
        // Fills 2131623957 between the query and submit descriptions; each bare name must be
        // assigned exactly once in this block.
        abc_searchview_description_search = 2131623957;
    }

}
