/*
 * Maps drawable names to int ids for any code that expects a drawable id. Each id is a public
 * static final int. Names given a value in the declaration are compile-time constants that
 * referencing classes copy in when they compile. Bare names are blank finals that the static block
 * assigns once, at class initialization, and callers read them from this class at run time.
 */
package app.resources;

/** Drawable resource ids. */
public final class DrawableRes {

    /**
     * Declared apart from the long list, yet its value sits one above abc_ab_share_pack_mtrl_alpha
     * (2131165190, set in the static block), so ids do not follow declaration order; compare
     * neighbours by value, not by position, when checking for a clash.
     */
    public static final int abc_action_bar_item_background_material = 2131165191;
    /**
     * One declaration mixes both kinds: a name with = value is a constant variable, while a bare
     * name must be assigned exactly once in the static block or the class fails to compile. Only
     * the constant ones can serve as switch case labels or annotation values, and changing one
     * means recompiling every class that reads it, since its value is copied there.
     */
    public static final int abc_ab_share_pack_mtrl_alpha, abc_btn_borderless_material,
            abc_btn_check_material, abc_btn_check_material_anim,
            abc_btn_check_to_on_mtrl_000 = 2131165195,
            abc_btn_check_to_on_mtrl_015 = 2131165196,
            abc_btn_colored_material, abc_btn_default_mtrl_shape, abc_btn_radio_material,
            abc_btn_radio_material_anim, abc_btn_radio_to_on_mtrl_000 = 2131165201,
            abc_btn_radio_to_on_mtrl_015 = 2131165202,
            abc_btn_switch_to_on_mtrl_00001 = 2131165203,
            abc_btn_switch_to_on_mtrl_00012 = 2131165204,
            abc_cab_background_internal_bg, abc_cab_background_top_material,
            abc_cab_background_top_mtrl_alpha,
            abc_control_background_material = 2131165208,
            abc_dialog_material_background, abc_edit_text_material, abc_ic_ab_back_material,
            abc_ic_arrow_drop_right_black_24dp = 2131165212,
            abc_ic_clear_material = 2131165213,
            abc_ic_commit_search_api_mtrl_alpha, abc_ic_go_search_api_material = 2131165215,
            abc_ic_menu_copy_mtrl_am_alpha, abc_ic_menu_cut_mtrl_alpha,
            abc_ic_menu_overflow_material = 2131165218,
            abc_ic_menu_paste_mtrl_am_alpha,
            abc_ic_menu_selectall_mtrl_alpha, abc_ic_menu_share_mtrl_alpha,
            abc_ic_search_api_material = 2131165222,
            abc_ic_star_black_16dp = 2131165223,
            abc_ic_star_black_36dp = 2131165224,
            abc_ic_star_black_48dp = 2131165225,
            abc_ic_star_half_black_16dp = 2131165226,
            abc_ic_star_half_black_36dp = 2131165227,
            abc_ic_star_half_black_48dp = 2131165228,
            abc_ic_voice_search_api_material = 2131165229,
            abc_item_background_holo_dark = 2131165230,
            abc_item_background_holo_light = 2131165231,
            abc_list_divider_material = 2131165232,
            abc_list_divider_mtrl_alpha, abc_list_focused_holo = 2131165234,
            abc_list_longpressed_holo = 2131165235,
            abc_list_pressed_holo_dark = 2131165236,
            abc_list_pressed_holo_light = 2131165237,
            abc_list_selector_background_transition_holo_dark = 2131165238,
            abc_list_selector_background_transition_holo_light = 2131165239,
            abc_list_selector_disabled_holo_dark = 2131165240,
            abc_list_selector_disabled_holo_light = 2131165241,
            abc_list_selector_holo_dark = 2131165242,
            abc_list_selector_holo_light = 2131165243,
            abc_menu_hardkey_panel_mtrl_mult, abc_popup_background_mtrl_mult,
            abc_ratingbar_indicator_material, abc_ratingbar_material, abc_ratingbar_small_material,
            abc_scrubber_control_off_mtrl_alpha = 2131165249,
            abc_scrubber_control_to_pressed_mtrl_000 = 2131165250,
            abc_scrubber_control_to_pressed_mtrl_005 = 2131165251,
            abc_scrubber_primary_mtrl_alpha = 2131165252,
            abc_scrubber_track_mtrl_alpha = 2131165253,
            abc_seekbar_thumb_material, abc_seekbar_tick_mark_material,
            abc_seekbar_track_material, abc_spinner_mtrl_am_alpha,
            abc_spinner_textfield_background_material, abc_switch_thumb_material,
            abc_switch_track_mtrl_alpha, abc_tab_indicator_material,
            abc_tab_indicator_mtrl_alpha = 2131165262,
            abc_text_cursor_material, abc_text_select_handle_left_mtrl_dark,
            abc_text_select_handle_left_mtrl_light, abc_text_select_handle_middle_mtrl_dark,
            abc_text_select_handle_middle_mtrl_light, abc_text_select_handle_right_mtrl_dark,
            abc_text_select_handle_right_mtrl_light, abc_textfield_activated_mtrl_alpha,
            abc_textfield_default_mtrl_alpha, abc_textfield_search_activated_mtrl_alpha,
            abc_textfield_search_default_mtrl_alpha, abc_textfield_search_material,
            abc_vector_test = 2131165275,
            btn_checkbox_checked_mtrl = 2131165279,
            btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165280,
            btn_checkbox_unchecked_mtrl = 2131165281,
            btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165282,
            btn_radio_off_mtrl = 2131165283,
            btn_radio_off_to_on_mtrl_animation = 2131165284,
            btn_radio_on_mtrl = 2131165285,
            btn_radio_on_to_off_mtrl_animation = 2131165286,
            notification_action_background = 2131165317,
            notification_bg = 2131165318,
            notification_bg_low = 2131165319,
            notification_bg_low_normal = 2131165320,
            notification_bg_low_pressed = 2131165321,
            notification_bg_normal = 2131165322,
            notification_bg_normal_pressed = 2131165323,
            notification_icon_background = 2131165324,
            notification_template_icon_bg = 2131165325,
            notification_template_icon_low_bg = 2131165326,
            notification_tile_bg = 2131165327,
            notify_panel_notification_icon_bg = 2131165328,
            tooltip_frame_dark = 2131165330,
            tooltip_frame_light = 2131165331;

    static {
        // Runs once when DrawableRes is first initialized, so code reading any of these fields
        // triggers that initialization, unlike the inline constants above.
        abc_ab_share_pack_mtrl_alpha = 2131165190;
        abc_btn_borderless_material = 2131165192;
        abc_btn_check_material = 2131165193;
        abc_btn_check_material_anim = 2131165194;
        // abc_btn_colored_material takes 2131165197, right after the inline
        // abc_btn_check_to_on_mtrl_015 at 2131165196, so static-block and inline values interleave
        // within one run of ids.
        abc_btn_colored_material = 2131165197;
        abc_btn_default_mtrl_shape = 2131165198;
        abc_btn_radio_material = 2131165199;
        abc_btn_radio_material_anim = 2131165200;
        // The three cab entries take 2131165205 to 2131165207, between
        // abc_btn_switch_to_on_mtrl_00012 (2131165204) and abc_control_background_material
        // (2131165208).
        abc_cab_background_internal_bg = 2131165205;
        abc_cab_background_top_material = 2131165206;
        abc_cab_background_top_mtrl_alpha = 2131165207;
        abc_dialog_material_background = 2131165209;
        abc_edit_text_material = 2131165210;
        abc_ic_ab_back_material = 2131165211;
        abc_ic_commit_search_api_mtrl_alpha = 2131165214;
        abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
        abc_ic_menu_cut_mtrl_alpha = 2131165217;
        abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
        abc_ic_menu_selectall_mtrl_alpha = 2131165220;
        abc_ic_menu_share_mtrl_alpha = 2131165221;
        // 2131165233 lies between abc_list_divider_material (2131165232) and abc_list_focused_holo
        // (2131165234), both set inline; moving this value into the declaration would make it a
        // compile-time constant as well.
        abc_list_divider_mtrl_alpha = 2131165233;
        // These five take 2131165244 to 2131165248, the stretch after abc_list_selector_holo_light
        // (2131165243) up to abc_scrubber_control_off_mtrl_alpha (2131165249).
        abc_menu_hardkey_panel_mtrl_mult = 2131165244;
        abc_popup_background_mtrl_mult = 2131165245;
        abc_ratingbar_indicator_material = 2131165246;
        abc_ratingbar_material = 2131165247;
        abc_ratingbar_small_material = 2131165248;
        // Seekbar through abc_tab_indicator_material run 2131165254 to 2131165261, just below the
        // inline abc_tab_indicator_mtrl_alpha at 2131165262.
        abc_seekbar_thumb_material = 2131165254;
        abc_seekbar_tick_mark_material = 2131165255;
        abc_seekbar_track_material = 2131165256;
        abc_spinner_mtrl_am_alpha = 2131165257;
        abc_spinner_textfield_background_material = 2131165258;
        abc_switch_thumb_material = 2131165259;
        abc_switch_track_mtrl_alpha = 2131165260;
        abc_tab_indicator_material = 2131165261;
        // The cursor, text handle and textfield entries run 2131165263 to 2131165274, ending one
        // below abc_vector_test (2131165275).
        abc_text_cursor_material = 2131165263;
        abc_text_select_handle_left_mtrl_dark = 2131165264;
        abc_text_select_handle_left_mtrl_light = 2131165265;
        abc_text_select_handle_middle_mtrl_dark = 2131165266;
        abc_text_select_handle_middle_mtrl_light = 2131165267;
        abc_text_select_handle_right_mtrl_dark = 2131165268;
        abc_text_select_handle_right_mtrl_light = 2131165269;
        abc_textfield_activated_mtrl_alpha = 2131165270;
        abc_textfield_default_mtrl_alpha = 2131165271;
        abc_textfield_search_activated_mtrl_alpha = 2131165272;
        abc_textfield_search_default_mtrl_alpha = 2131165273;
        // The block must assign every blank final, so a new bare name in the declaration needs its
        // own line here, and assigning a field twice is a compile error.
        abc_textfield_search_material = 2131165274;
    }

}
