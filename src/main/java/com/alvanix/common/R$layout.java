/*
 * Names layout resources by int identifier so that code can refer to a screen or item layout
 * through a constant field. The fields are compile-time constants that javac inlines into their
 * readers. Values rise with the ASCII order of the names from 2131427328 to 2131427453, in several
 * unbroken runs separated by gaps.
 */
package com.alvanix.common;

/**
 * Final with a private constructor, so the class is only a container of constants.
 */
public final class R$layout {
    /**
     * The abc_ layouts form one unbroken run from 2131427328 to 2131427354, which is 27 names.
     */
    public static final int abc_action_bar_title_item = 2131427328;
    public static final int abc_action_bar_up_container = 2131427329;
    public static final int abc_action_menu_item_layout = 2131427330;
    public static final int abc_action_menu_layout = 2131427331;
    public static final int abc_action_mode_bar = 2131427332;
    public static final int abc_action_mode_close_item_material = 2131427333;
    public static final int abc_activity_chooser_view = 2131427334;
    public static final int abc_activity_chooser_view_list_item = 2131427335;
    public static final int abc_alert_dialog_button_bar_material = 2131427336;
    public static final int abc_alert_dialog_material = 2131427337;
    public static final int abc_alert_dialog_title_material = 2131427338;
    public static final int abc_dialog_title_material = 2131427339;
    public static final int abc_expanded_menu_layout = 2131427340;
    public static final int abc_list_menu_item_checkbox = 2131427341;
    public static final int abc_list_menu_item_icon = 2131427342;
    public static final int abc_list_menu_item_layout = 2131427343;
    public static final int abc_list_menu_item_radio = 2131427344;
    public static final int abc_popup_menu_header_item_layout = 2131427345;
    public static final int abc_popup_menu_item_layout = 2131427346;
    public static final int abc_screen_content_include = 2131427347;
    public static final int abc_screen_simple = 2131427348;
    public static final int abc_screen_simple_overlay_action_mode = 2131427349;
    public static final int abc_screen_toolbar = 2131427350;
    public static final int abc_search_dropdown_item_icons_2line = 2131427351;
    public static final int abc_search_view = 2131427352;
    public static final int abc_select_dialog_material = 2131427353;
    public static final int abc_tooltip = 2131427354;
    /**
     * This constant is 2131427362, skipping the seven values after 2131427354. From here through
     * design_text_input_password_icon the ids again step by one, up to 2131427376.
     */
    public static final int array_adapter_text_view = 2131427362;
    public static final int design_bottom_navigation_item = 2131427363;
    public static final int design_bottom_sheet_dialog = 2131427364;
    public static final int design_layout_snackbar = 2131427365;
    public static final int design_layout_snackbar_include = 2131427366;
    public static final int design_layout_tab_icon = 2131427367;
    public static final int design_layout_tab_text = 2131427368;
    public static final int design_menu_item_action_area = 2131427369;
    public static final int design_navigation_item = 2131427370;
    public static final int design_navigation_item_header = 2131427371;
    public static final int design_navigation_item_separator = 2131427372;
    public static final int design_navigation_item_subheader = 2131427373;
    public static final int design_navigation_menu = 2131427374;
    public static final int design_navigation_menu_item = 2131427375;
    public static final int design_text_input_password_icon = 2131427376;
    /**
     * frag_webview is 2131427398, far past the 2131427376 above it. item_grid_buy_filter and
     * layout_dialog_general then skip again to 2131427409 and 2131427414.
     */
    public static final int frag_webview = 2131427398;
    public static final int item_grid_buy_filter = 2131427409;
    public static final int layout_dialog_general = 2131427414;
    /**
     * From notification_action at 2131427417 through pop_filter_list at 2131427435 the values run
     * unbroken across both name groups, nineteen constants in all.
     */
    public static final int notification_action = 2131427417;
    public static final int notification_action_tombstone = 2131427418;
    public static final int notification_media_action = 2131427419;
    public static final int notification_media_cancel_action = 2131427420;
    public static final int notification_template_big_media = 2131427421;
    public static final int notification_template_big_media_custom = 2131427422;
    public static final int notification_template_big_media_narrow = 2131427423;
    public static final int notification_template_big_media_narrow_custom = 2131427424;
    public static final int notification_template_custom_big = 2131427425;
    public static final int notification_template_icon_group = 2131427426;
    public static final int notification_template_lines_media = 2131427427;
    public static final int notification_template_media = 2131427428;
    public static final int notification_template_media_custom = 2131427429;
    public static final int notification_template_part_chronometer = 2131427430;
    public static final int notification_template_part_time = 2131427431;
    public static final int pop_drop_list = 2131427432;
    public static final int pop_drop_list_item_layout = 2131427433;
    public static final int pop_filter_grid = 2131427434;
    public static final int pop_filter_list = 2131427435;
    /**
     * The select_dialog_ and following names resume at 2131427438 after skipping 2131427436 and
     * 2131427437, and they step by one up to 2131427445.
     */
    public static final int select_dialog_item_material = 2131427438;
    public static final int select_dialog_multichoice_material = 2131427439;
    public static final int select_dialog_singlechoice_material = 2131427440;
    public static final int spinner_child_adjacent = 2131427441;
    public static final int spinner_child_remote = 2131427442;
    public static final int srl_classics_footer = 2131427443;
    public static final int srl_classics_header = 2131427444;
    public static final int support_simple_spinner_dropdown_item = 2131427445;
    /**
     * The last three values are 2131427450, 2131427452 and 2131427453. The skipped 2131427451 is
     * one more sign that the ids are opaque keys and not indexes.
     */
    public static final int view_recycler = 2131427450;
    public static final int viewstub_list_empty = 2131427452;
    public static final int viewstub_list_error = 2131427453;

    private R$layout() {
    }
}
