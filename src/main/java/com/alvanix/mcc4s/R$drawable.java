/*
 * Maps each drawable name to a fixed int identifier, so other code can refer to an image or shape
 * resource by that number instead of a string. Every field is a public static final int set from a
 * literal, so the class holds no state and needs no call order. All 165 values share the high half
 * 0x7f08, and their low half counts up by one per field from 0x0006 to 0x00aa, in the same order
 * as the sorted field names.
 */
package com.alvanix.mcc4s;

/**
 * Only static constants are declared, so callers read the fields directly and never need an
 * instance. Because each field is a constant variable, the Java compiler copies its value into
 * every class that reads it. If a value here changes, classes built against the old value keep the
 * old number until they are recompiled too.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class. Its low 16 bits are 0x0006, so the identifiers do not
   * start at zero. Each later field is exactly one higher than the one before it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
  
  public static final int abc_action_bar_item_background_material = 0x7f080007;
  
  public static final int abc_btn_borderless_material = 0x7f080008;
  
  public static final int abc_btn_check_material = 0x7f080009;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;
  
  public static final int abc_btn_colored_material = 0x7f08000c;
  
  /**
   * The low half is 0x000d, which is 13. That is 6 plus 7, matching this field's place as the
   * eighth constant in the list.
   */
  public static final int abc_btn_default_mtrl_shape = 0x7f08000d;
  
  public static final int abc_btn_radio_material = 0x7f08000e;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;
  
  public static final int abc_cab_background_internal_bg = 0x7f080013;
  
  public static final int abc_cab_background_top_material = 0x7f080014;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;
  
  public static final int abc_control_background_material = 0x7f080016;
  
  public static final int abc_dialog_material_background = 0x7f080017;
  
  public static final int abc_edit_text_material = 0x7f080018;
  
  public static final int abc_ic_ab_back_material = 0x7f080019;
  
  /**
   * The names sort in plain character order, so underscores and digits affect the position. Here
   * the position gives 0x001a.
   */
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;
  
  public static final int abc_ic_clear_material = 0x7f08001b;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;
  
  public static final int abc_ic_go_search_api_material = 0x7f08001d;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080020;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;
  
  public static final int abc_ic_search_api_material = 0x7f080024;
  
  /**
   * The three sizes of the full star take three consecutive values, 0x25 to 0x27. The half-star
   * sizes come right after them.
   */
  public static final int abc_ic_star_black_16dp = 0x7f080025;
  
  public static final int abc_ic_star_black_36dp = 0x7f080026;
  
  public static final int abc_ic_star_black_48dp = 0x7f080027;
  
  public static final int abc_ic_star_half_black_16dp = 0x7f080028;
  
  public static final int abc_ic_star_half_black_36dp = 0x7f080029;
  
  public static final int abc_ic_star_half_black_48dp = 0x7f08002a;
  
  public static final int abc_ic_voice_search_api_material = 0x7f08002b;
  
  public static final int abc_item_background_holo_dark = 0x7f08002c;
  
  public static final int abc_item_background_holo_light = 0x7f08002d;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002e;
  
  public static final int abc_list_focused_holo = 0x7f08002f;
  
  public static final int abc_list_longpressed_holo = 0x7f080030;
  
  public static final int abc_list_pressed_holo_dark = 0x7f080031;
  
  public static final int abc_list_pressed_holo_light = 0x7f080032;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080033;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080034;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080035;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080036;
  
  public static final int abc_list_selector_holo_dark = 0x7f080037;
  
  public static final int abc_list_selector_holo_light = 0x7f080038;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080039;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f08003a;
  
  /**
   * The three rating-bar names fall in sorted order at 0x3b to 0x3d. Any two fields holding the
   * same value would resolve to the same resource.
   */
  public static final int abc_ratingbar_indicator_material = 0x7f08003b;
  
  public static final int abc_ratingbar_material = 0x7f08003c;
  
  public static final int abc_ratingbar_small_material = 0x7f08003d;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003e;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003f;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080040;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080041;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080042;
  
  public static final int abc_seekbar_thumb_material = 0x7f080043;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080044;
  
  public static final int abc_seekbar_track_material = 0x7f080045;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080046;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080047;
  
  public static final int abc_switch_thumb_material = 0x7f080048;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
  
  public static final int abc_tab_indicator_material = 0x7f08004a;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
  
  public static final int abc_text_cursor_material = 0x7f08004c;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004d;
  
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004e;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08004f;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080050;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080051;
  
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080052;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080053;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080054;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080055;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080056;
  
  public static final int abc_textfield_search_material = 0x7f080057;
  
  /**
   * Worked check: 0x58 is 88. Subtracting the starting 6 gives 82, so this is the 83rd field, and
   * no value in the run is skipped.
   */
  public static final int abc_vector_test = 0x7f080058;
  
  /**
   * The two names differ only by their middle word. That gives them adjacent values, 0x59 and
   * 0x5a.
   */
  public static final int avd_hide_password = 0x7f080059;
  
  public static final int avd_show_password = 0x7f08005a;
  
  /**
   * The bg_ names run without a gap from 0x5b up to 0x6f at bg_update_content. Any new name sorted
   * into this group would shift every later value by one.
   */
  public static final int bg_btn_enable_selector = 0x7f08005b;
  
  public static final int bg_line_redf2 = 0x7f08005c;
  
  public static final int bg_line_round_5dp_grey80 = 0x7f08005d;
  
  public static final int bg_pay_select_selector = 0x7f08005e;
  
  public static final int bg_pop_white = 0x7f08005f;
  
  public static final int bg_rectround_blue4a_trans10_05dp = 0x7f080060;
  
  public static final int bg_rectround_greyd8_trans30_5dp = 0x7f080061;
  
  public static final int bg_rectround_line_black9_4dp = 0x7f080062;
  
  public static final int bg_rectround_line_greycc = 0x7f080063;
  
  public static final int bg_rectround_line_redd5_4dp = 0x7f080064;
  
  public static final int bg_rectround_redd5_2dp = 0x7f080065;
  
  public static final int bg_rectround_redd5_4dp = 0x7f080066;
  
  public static final int bg_rectround_redd5_trans10_05dp = 0x7f080067;
  
  public static final int bg_rectround_white_2dp = 0x7f080068;
  
  public static final int bg_rectround_white_8dp = 0x7f080069;
  
  public static final int bg_rectround_yellowf5_trans10_05dp = 0x7f08006a;
  
  public static final int bg_splash = 0x7f08006b;
  
  public static final int bg_splash_theme = 0x7f08006c;
  
  public static final int bg_update = 0x7f08006d;
  
  public static final int bg_update_button = 0x7f08006e;
  
  public static final int bg_update_content = 0x7f08006f;
  
  public static final int cb_agree_checked = 0x7f080070;
  
  /**
   * The name is used exactly as written. Its value, 0x71, places it between cb_agree_checked and
   * the design_ names, in plain sort order.
   */
  public static final int dafault_indexBar_background = 0x7f080071;
  
  public static final int design_bottom_navigation_item_background = 0x7f080072;
  
  public static final int design_fab_background = 0x7f080073;
  
  public static final int design_ic_visibility = 0x7f080074;
  
  public static final int design_ic_visibility_off = 0x7f080075;
  
  public static final int design_password_eye = 0x7f080076;
  
  public static final int design_snackbar_background = 0x7f080077;
  
  public static final int dialog_loading = 0x7f080078;
  
  public static final int dialog_loading_img = 0x7f080079;
  
  public static final int greyd8_transparent50_line_shape = 0x7f08007a;
  
  /**
   * The ic_ names cover 0x7b through 0x91, which is 23 consecutive values. The icon_ names sort
   * after them because their fifth character is 'n' rather than '_'.
   */
  public static final int ic_account_tip = 0x7f08007b;
  
  public static final int ic_add = 0x7f08007c;
  
  public static final int ic_alipay = 0x7f08007d;
  
  public static final int ic_clue_buy_checked = 0x7f08007e;
  
  public static final int ic_clue_buy_unchecked = 0x7f08007f;
  
  public static final int ic_clue_checked = 0x7f080080;
  
  public static final int ic_clue_unchecked = 0x7f080081;
  
  public static final int ic_gradient_divider = 0x7f080082;
  
  public static final int ic_list_check = 0x7f080083;
  
  public static final int ic_login = 0x7f080084;
  
  public static final int ic_mine_checked = 0x7f080085;
  
  public static final int ic_mine_unchecked = 0x7f080086;
  
  public static final int ic_page_state_no_data = 0x7f080087;
  
  public static final int ic_page_state_no_network = 0x7f080088;
  
  public static final int ic_pay_company = 0x7f080089;
  
  public static final int ic_photo_default = 0x7f08008a;
  
  public static final int ic_pwd = 0x7f08008b;
  
  public static final int ic_select_right = 0x7f08008c;
  
  public static final int ic_selection_checked = 0x7f08008d;
  
  public static final int ic_selection_unchecked = 0x7f08008e;
  
  public static final int ic_share_wechat = 0x7f08008f;
  
  public static final int ic_verify_code = 0x7f080090;
  
  public static final int ic_wechat = 0x7f080091;
  
  public static final int icon_back = 0x7f080092;
  
  public static final int icon_pull = 0x7f080093;
  
  /**
   * Sorting puts indexable before indicator because 'e' comes before 'i' at the fourth character.
   * Their values rise the same way, from 0x94 to 0x97.
   */
  public static final int indexable_bg_center_overlay = 0x7f080094;
  
  public static final int indexable_bg_md_overlay = 0x7f080095;
  
  public static final int indicator_normal = 0x7f080096;
  
  public static final int indicator_selected = 0x7f080097;
  
  public static final int list_mask_popup_bg = 0x7f080098;
  
  public static final int loading_bg = 0x7f080099;
  
  public static final int navigation_empty_icon = 0x7f08009a;
  
  /**
   * The notification_ names run from 0x9b to 0xa5. notify_panel_notification_icon_bg then follows
   * at 0xa6, because "notifi" sorts before "notify".
   */
  public static final int notification_action_background = 0x7f08009b;
  
  public static final int notification_bg = 0x7f08009c;
  
  public static final int notification_bg_low = 0x7f08009d;
  
  public static final int notification_bg_low_normal = 0x7f08009e;
  
  public static final int notification_bg_low_pressed = 0x7f08009f;
  
  public static final int notification_bg_normal = 0x7f0800a0;
  
  public static final int notification_bg_normal_pressed = 0x7f0800a1;
  
  public static final int notification_icon_background = 0x7f0800a2;
  
  public static final int notification_template_icon_bg = 0x7f0800a3;
  
  public static final int notification_template_icon_low_bg = 0x7f0800a4;
  
  public static final int notification_tile_bg = 0x7f0800a5;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0800a6;
  
  public static final int progress_bar_layer_list = 0x7f0800a7;
  
  public static final int rb_check_selector = 0x7f0800a8;
  
  public static final int tooltip_frame_dark = 0x7f0800a9;
  
  /**
   * This is the highest value, 0xaa, which is 170. It equals 6 plus 164, so the fields from 0x06
   * up to here number 165, one for each constant declared.
   */
  public static final int tooltip_frame_light = 0x7f0800aa;
}
