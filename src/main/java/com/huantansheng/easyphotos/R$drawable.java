/*
 * Holds integer identifiers for drawable resources, one public static final int per name, so that
 * other code can pass a field such as ic_camera_easy_photos to a resource lookup instead of a raw
 * number. The class has no behaviour and no mutable state. Every field is a compile-time constant,
 * and the private constructor keeps the class from being instantiated. Fields are listed in
 * alphabetical order, and their values rise in that same order, though not always by one. Because
 * the values are constants, the Java compiler copies them into any class that reads them, so a
 * changed value only reaches callers that are recompiled.
 */
package com.huantansheng.easyphotos;

/**
 * The class is final and its constructor is private, so it works purely as a namespace for
 * constants. Nothing can extend it or create an instance, and every access goes through the class
 * name.
 */
public final class R$drawable {
    /**
     * Each value is a compile-time constant, so it can serve as a case label in a switch
     * statement. The values strictly increase from one field to the next, so no two fields share a
     * value and such a switch cannot end up with duplicate labels.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231087;
    public static final int abc_action_bar_item_background_material = 2131231088;
    public static final int abc_btn_borderless_material = 2131231089;
    public static final int abc_btn_check_material = 2131231090;
    public static final int abc_btn_check_material_anim = 2131231091;
    /**
     * The ..._000 and ..._015 pair here, like the later radio and switch pairs, holds consecutive
     * values (2131231092 and 2131231093). That comes only from alphabetical neighbours being
     * adjacent, not from any link the code enforces.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231092;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231093;
    public static final int abc_btn_colored_material = 2131231094;
    public static final int abc_btn_default_mtrl_shape = 2131231095;
    public static final int abc_btn_radio_material = 2131231096;
    public static final int abc_btn_radio_material_anim = 2131231097;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231098;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231099;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231100;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231101;
    public static final int abc_cab_background_internal_bg = 2131231102;
    public static final int abc_cab_background_top_material = 2131231103;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231104;
    public static final int abc_control_background_material = 2131231105;
    public static final int abc_dialog_material_background = 2131231106;
    public static final int abc_edit_text_material = 2131231107;
    public static final int abc_ic_ab_back_material = 2131231108;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231109;
    public static final int abc_ic_clear_material = 2131231110;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231111;
    public static final int abc_ic_go_search_api_material = 2131231112;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231113;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231114;
    public static final int abc_ic_menu_overflow_material = 2131231115;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231116;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231117;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231118;
    public static final int abc_ic_search_api_material = 2131231119;
    public static final int abc_ic_voice_search_api_material = 2131231120;
    public static final int abc_item_background_holo_dark = 2131231121;
    public static final int abc_item_background_holo_light = 2131231122;
    public static final int abc_list_divider_material = 2131231123;
    public static final int abc_list_divider_mtrl_alpha = 2131231124;
    public static final int abc_list_focused_holo = 2131231125;
    public static final int abc_list_longpressed_holo = 2131231126;
    public static final int abc_list_pressed_holo_dark = 2131231127;
    public static final int abc_list_pressed_holo_light = 2131231128;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231129;
    public static final int abc_list_selector_background_transition_holo_light = 2131231130;
    public static final int abc_list_selector_disabled_holo_dark = 2131231131;
    public static final int abc_list_selector_disabled_holo_light = 2131231132;
    public static final int abc_list_selector_holo_dark = 2131231133;
    public static final int abc_list_selector_holo_light = 2131231134;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231135;
    public static final int abc_popup_background_mtrl_mult = 2131231136;
    public static final int abc_ratingbar_indicator_material = 2131231137;
    public static final int abc_ratingbar_material = 2131231138;
    public static final int abc_ratingbar_small_material = 2131231139;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231140;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231141;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231142;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231143;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231144;
    public static final int abc_seekbar_thumb_material = 2131231145;
    public static final int abc_seekbar_tick_mark_material = 2131231146;
    public static final int abc_seekbar_track_material = 2131231147;
    public static final int abc_spinner_mtrl_am_alpha = 2131231148;
    public static final int abc_spinner_textfield_background_material = 2131231149;
    /**
     * The sequence skips here. abc_spinner_textfield_background_material is 2131231149 and this
     * field is 2131231152, a step of 3, so no field in this class holds 2131231150 or 2131231151.
     * Code must never derive one identifier by adding an offset to another.
     */
    public static final int abc_switch_thumb_material = 2131231152;
    public static final int abc_switch_track_mtrl_alpha = 2131231153;
    public static final int abc_tab_indicator_material = 2131231154;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231155;
    public static final int abc_text_cursor_material = 2131231156;
    /**
     * Another gap follows: abc_text_cursor_material is 2131231156 and this field is 2131231160.
     * The three values in between, 2131231157 to 2131231159, map to no field here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131231160;
    public static final int abc_textfield_default_mtrl_alpha = 2131231161;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231162;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231163;
    public static final int abc_textfield_search_material = 2131231164;
    public static final int abc_vector_test = 2131231165;
    public static final int avd_hide_password = 2131231166;
    public static final int avd_show_password = 2131231167;
    /**
     * avd_show_password is 2131231167 and this field is 2131231170. Across the gap, the order by
     * name still matches the order by value, which holds from the first field to the last.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 2131231170;
    public static final int bg_dialog_loading_easy_photos = 2131231171;
    public static final int bg_menu_done_easy_photos = 2131231172;
    public static final int bg_second_level_menu_easy_photos = 2131231173;
    public static final int bg_seek_bar_alpha_easy_photos = 2131231174;
    public static final int bg_select_false_easy_photos = 2131231175;
    public static final int bg_select_false_unable_easy_photos = 2131231176;
    public static final int bg_select_true_easy_photos = 2131231177;
    public static final int bg_selected_frame_easy_photos = 2131231178;
    public static final int bg_selected_frame_puzzle_easy_photos = 2131231179;
    public static final int bg_text_sticker_editor_easy_photos = 2131231180;
    /**
     * The btn_ group starts at 2131231182, two above bg_text_sticker_editor_easy_photos at
     * 2131231180. Its eight fields then run without gaps up to 2131231189.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231182;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231183;
    public static final int btn_checkbox_unchecked_mtrl = 2131231184;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231185;
    public static final int btn_radio_off_mtrl = 2131231186;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231187;
    public static final int btn_radio_on_mtrl = 2131231188;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231189;
    /**
     * The design_ fields begin at 2131231193, four above btn_radio_on_to_off_mtrl_animation at
     * 2131231189. From there, six consecutive values run up to design_snackbar_background.
     */
    public static final int design_bottom_navigation_item_background = 2131231193;
    public static final int design_fab_background = 2131231194;
    public static final int design_ic_visibility = 2131231195;
    public static final int design_ic_visibility_off = 2131231196;
    public static final int design_password_eye = 2131231197;
    public static final int design_snackbar_background = 2131231198;
    public static final int ic_album_item_choose_easy_photos = 2131231204;
    public static final int ic_album_items_name_easy_photos = 2131231205;
    public static final int ic_arrow_back_easy_photos = 2131231206;
    public static final int ic_arrow_down_easy_photos = 2131231207;
    public static final int ic_arrow_up_easy_photos = 2131231208;
    /**
     * Within the ic_ fields the values jump several times. For example, ic_arrow_up_easy_photos is
     * 2131231208 and this field is 2131231217, a step of 9. A loop over the numeric range between
     * two ic_ identifiers would therefore hit values that this class does not name.
     */
    public static final int ic_black_easy_photos = 2131231217;
    public static final int ic_blue_easy_photos = 2131231218;
    public static final int ic_camera_easy_photos = 2131231219;
    public static final int ic_clear_easy_photos = 2131231220;
    public static final int ic_cyan_easy_photos = 2131231222;
    public static final int ic_delete_easyy_photos = 2131231223;
    public static final int ic_edit_easy_photos = 2131231224;
    public static final int ic_gray_easy_photos = 2131231225;
    public static final int ic_green_easy_photos = 2131231226;
    /**
     * ic_green_easy_photos is 2131231226 and this field is 2131231230, a step of 4. The four
     * ic_mtrl fields that follow are consecutive up to 2131231233.
     */
    public static final int ic_mtrl_checked_circle = 2131231230;
    public static final int ic_mtrl_chip_checked_black = 2131231231;
    public static final int ic_mtrl_chip_checked_circle = 2131231232;
    public static final int ic_mtrl_chip_close_circle = 2131231233;
    public static final int ic_notifications_easy_photos = 2131231234;
    public static final int ic_orange_easy_photos = 2131231235;
    public static final int ic_play_easy_photos = 2131231236;
    public static final int ic_purple_easy_photos = 2131231237;
    public static final int ic_puzzle_corner_easy_photos = 2131231238;
    public static final int ic_puzzle_flip_easy_photos = 2131231239;
    public static final int ic_puzzle_mirror_easy_photos = 2131231240;
    public static final int ic_puzzle_padding_easy_photos = 2131231241;
    public static final int ic_puzzle_replace_easy_photos = 2131231242;
    public static final int ic_puzzle_rotate_easy_photos = 2131231243;
    public static final int ic_red_easy_photos = 2131231244;
    public static final int ic_selector_easy_photos = 2131231245;
    public static final int ic_selector_true_easy_photos = 2131231246;
    public static final int ic_settings_easy_photos = 2131231247;
    public static final int ic_white_easy_photos = 2131231248;
    public static final int ic_yelow_easy_photos = 2131231249;
    /**
     * This is the largest jump in the class. ic_yelow_easy_photos is 2131231249 and this field is
     * 2131231833, a difference of 584. A difference between two values therefore says nothing
     * about how many fields sit between them.
     */
    public static final int mtrl_dialog_background = 2131231833;
    public static final int mtrl_dropdown_arrow = 2131231834;
    public static final int mtrl_ic_arrow_drop_down = 2131231835;
    public static final int mtrl_ic_arrow_drop_up = 2131231836;
    public static final int mtrl_ic_cancel = 2131231837;
    public static final int mtrl_ic_error = 2131231838;
    public static final int mtrl_popupmenu_background = 2131231839;
    public static final int mtrl_popupmenu_background_dark = 2131231840;
    public static final int mtrl_tabs_default_indicator = 2131231841;
    public static final int navigation_empty_icon = 2131231842;
    /**
     * From mtrl_dialog_background (2131231833) through notify_panel_notification_icon_bg
     * (2131231854), the 22 fields take 22 consecutive values with no gap. This is the longest
     * unbroken run in the class.
     */
    public static final int notification_action_background = 2131231843;
    public static final int notification_bg = 2131231844;
    public static final int notification_bg_low = 2131231845;
    public static final int notification_bg_low_normal = 2131231846;
    public static final int notification_bg_low_pressed = 2131231847;
    public static final int notification_bg_normal = 2131231848;
    public static final int notification_bg_normal_pressed = 2131231849;
    public static final int notification_icon_background = 2131231850;
    public static final int notification_template_icon_bg = 2131231851;
    public static final int notification_template_icon_low_bg = 2131231852;
    public static final int notification_tile_bg = 2131231853;
    public static final int notify_panel_notification_icon_bg = 2131231854;
    /**
     * This field is 2131231856, skipping 2131231855 after notify_panel_notification_icon_bg. The
     * run of consecutive values therefore ends just before it.
     */
    public static final int progress_bar_easy_photos = 2131231856;
    /**
     * The value jumps by 43, from 2131231856 to 2131231899. The last three fields after this one
     * are consecutive again.
     */
    public static final int test_custom_background = 2131231899;
    public static final int thumb_seek_bar_alpha_easy_photos = 2131231900;
    public static final int tooltip_frame_dark = 2131231901;
    /**
     * At 2131231902 this is the highest value in the class, one above tooltip_frame_dark. The
     * lowest is abc_ab_share_pack_mtrl_alpha at 2131231087.
     */
    public static final int tooltip_frame_light = 2131231902;

    /**
     * The empty private constructor only stops instances from being made. Since every member is
     * static, an instance would serve no purpose, and the constructor also blocks subclass
     * constructors.
     */
    private R$drawable() {
    }
}
