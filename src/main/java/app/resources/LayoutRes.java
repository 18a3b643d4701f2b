/*
 * Gives each layout name an int id for code that refers to layouts by id. Names without a value in
 * the declaration are blank finals set in the static block when the class initializes; the rest
 * are compile-time constants copied into referencing classes.
 */
package app.resources;

/** Layout resource ids. */
public final class LayoutRes {

    /**
     * abc_action_bar_title_item gets no value here; it takes 2131427328 in the static block, one
     * below abc_action_bar_up_container. Only the inline-valued names can appear as switch case
     * labels.
     */
    public static final int abc_action_bar_title_item,
            abc_action_bar_up_container = 2131427329,
            abc_action_menu_item_layout,
            abc_action_menu_layout,
            abc_action_mode_bar = 2131427332,
            abc_action_mode_close_item_material,
            abc_activity_chooser_view = 2131427334,
            abc_activity_chooser_view_list_item = 2131427335,
            abc_alert_dialog_button_bar_material = 2131427336,
            abc_alert_dialog_material = 2131427337,
            abc_alert_dialog_title_material = 2131427338,
            abc_cascading_menu_item_layout,
            abc_dialog_title_material,
            abc_expanded_menu_layout,
            abc_list_menu_item_checkbox,
            abc_list_menu_item_icon,
            abc_list_menu_item_layout,
            abc_list_menu_item_radio,
            abc_popup_menu_header_item_layout,
            abc_popup_menu_item_layout,
            abc_screen_content_include = 2131427348,
            abc_screen_simple,
            abc_screen_simple_overlay_action_mode,
            abc_screen_toolbar,
            abc_search_dropdown_item_icons_2line,
            abc_search_view,
            abc_select_dialog_material = 2131427354,
            abc_tooltip,
            custom_dialog = 2131427357,
            notification_action = 2131427401,
            notification_action_tombstone = 2131427402,
            notification_template_custom_big = 2131427403,
            notification_template_icon_group = 2131427404,
            notification_template_part_chronometer = 2131427405,
            notification_template_part_time = 2131427406,
            select_dialog_item_material = 2131427407,
            select_dialog_multichoice_material = 2131427408,
            select_dialog_singlechoice_material = 2131427409,
            support_simple_spinner_dropdown_item;

    static {
        // Values set here are read from this class at run time, so changing one needs only this
        // class rebuilt, whereas an inline constant is compiled into each caller.
        abc_action_bar_title_item = 2131427328;
        abc_action_menu_item_layout = 2131427330;
        abc_action_menu_layout = 2131427331;
        abc_action_mode_close_item_material = 2131427333;
        // abc_cascading_menu_item_layout through abc_popup_menu_item_layout take 2131427339 to
        // 2131427347 without a gap, after abc_alert_dialog_title_material at 2131427338.
        abc_cascading_menu_item_layout = 2131427339;
        abc_dialog_title_material = 2131427340;
        abc_expanded_menu_layout = 2131427341;
        abc_list_menu_item_checkbox = 2131427342;
        abc_list_menu_item_icon = 2131427343;
        abc_list_menu_item_layout = 2131427344;
        abc_list_menu_item_radio = 2131427345;
        abc_popup_menu_header_item_layout = 2131427346;
        abc_popup_menu_item_layout = 2131427347;
        abc_screen_simple = 2131427349;
        abc_screen_simple_overlay_action_mode = 2131427350;
        abc_screen_toolbar = 2131427351;
        abc_search_dropdown_item_icons_2line = 2131427352;
        abc_search_view = 2131427353;
        abc_tooltip = 2131427355;
        // 2131427410 is one past select_dialog_singlechoice_material; this is the only
        // static-block entry that follows the notification and select_dialog constants.
        support_simple_spinner_dropdown_item = 2131427410;
    }

}
