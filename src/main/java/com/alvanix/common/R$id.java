/*
 * Holds int identifiers keyed by name for views and other id entries, such as containers, text
 * fields, toolbar parts and the named choices FixedBehind or src_atop. Each field is a
 * compile-time constant that javac inlines into the classes that read it. Values rise strictly
 * with the ASCII order of the names and run from 2131296259 to 2131296644, with frequent gaps, so
 * an id carries no meaning beyond identity.
 */
package com.alvanix.common;

/**
 * Declared final with a private constructor so that it works only as a holder of static fields and
 * is never instantiated.
 */
public final class R$id {
    /**
     * In ASCII, capital letters sort before lowercase ones, so these five capitalised names come
     * first. Their values 2131296259, 2131296260, 2131296262, 2131296265 and 2131296266 still
     * rise, but they are not consecutive.
     */
    public static final int FixedBehind = 2131296259;
    public static final int FixedFront = 2131296260;
    public static final int MatchLayout = 2131296262;
    public static final int Scale = 2131296265;
    public static final int Translate = 2131296266;
    /**
     * action0 is placed before action_bar because the character '0' sorts before '_'. The values
     * follow that order, 2131296267 and then 2131296268.
     */
    public static final int action0 = 2131296267;
    public static final int action_bar = 2131296268;
    public static final int action_bar_activity_content = 2131296269;
    public static final int action_bar_container = 2131296270;
    public static final int action_bar_root = 2131296271;
    public static final int action_bar_spinner = 2131296272;
    public static final int action_bar_subtitle = 2131296273;
    public static final int action_bar_title = 2131296274;
    public static final int action_container = 2131296275;
    public static final int action_context_bar = 2131296276;
    public static final int action_divider = 2131296277;
    public static final int action_image = 2131296278;
    public static final int action_menu_divider = 2131296279;
    public static final int action_menu_presenter = 2131296280;
    public static final int action_mode_bar = 2131296281;
    public static final int action_mode_bar_stub = 2131296282;
    public static final int action_mode_close_button = 2131296283;
    public static final int action_text = 2131296284;
    public static final int actions = 2131296285;
    public static final int activity_chooser_view_content = 2131296286;
    public static final int add = 2131296287;
    public static final int adjacent = 2131296288;
    public static final int alertTitle = 2131296289;
    /**
     * async is 2131296293, three values past alertTitle's 2131296289. Gaps like this recur through
     * the class, so an id can never be computed from the ones next to it.
     */
    public static final int async = 2131296293;
    public static final int auto = 2131296294;
    public static final int blocking = 2131296301;
    public static final int bold = 2131296302;
    public static final int bottom = 2131296303;
    /**
     * Here the values jump from bottom's 2131296303 to 2131296320, one of several larger skips in
     * the sequence.
     */
    public static final int buttonPanel = 2131296320;
    public static final int cancel = 2131296321;
    public static final int cancel_action = 2131296322;
    public static final int center = 2131296328;
    public static final int checkbox = 2131296332;
    public static final int chronometer = 2131296333;
    public static final int clamp = 2131296334;
    public static final int confirm = 2131296338;
    public static final int container = 2131296339;
    public static final int contentPanel = 2131296340;
    public static final int coordinator = 2131296344;
    public static final int custom = 2131296345;
    public static final int customPanel = 2131296346;
    public static final int decor_content_parent = 2131296347;
    public static final int default_activity_button = 2131296348;
    public static final int design_bottom_sheet = 2131296349;
    public static final int design_menu_item_action_area = 2131296350;
    public static final int design_menu_item_action_area_stub = 2131296351;
    public static final int design_menu_item_text = 2131296352;
    public static final int design_navigation_view = 2131296353;
    public static final int edit_query = 2131296358;
    public static final int end = 2131296359;
    public static final int end_padder = 2131296360;
    public static final int et_input = 2131296373;
    public static final int expand_activities_button = 2131296387;
    public static final int expanded_menu = 2131296388;
    public static final int fakeBold = 2131296389;
    public static final int fill = 2131296390;
    public static final int fixed = 2131296393;
    public static final int forever = 2131296396;
    public static final int ghost_view = 2131296398;
    public static final int gone = 2131296400;
    public static final int home = 2131296402;
    public static final int icon = 2131296405;
    public static final int icon_group = 2131296406;
    public static final int image = 2131296408;
    public static final int info = 2131296410;
    public static final int invisible = 2131296411;
    public static final int italic = 2131296412;
    public static final int item_touch_helper_previous_elevation = 2131296413;
    public static final int iv_check = 2131296416;
    public static final int iv_image = 2131296417;
    public static final int largeLabel = 2131296421;
    public static final int left = 2131296422;
    /**
     * line1 and line3 have consecutive values, 2131296423 and 2131296424, even though their names
     * skip a digit. A number inside a name says nothing about the id it maps to.
     */
    public static final int line1 = 2131296423;
    public static final int line3 = 2131296424;
    public static final int listMode = 2131296428;
    public static final int list_item = 2131296429;
    public static final int list_view = 2131296430;
    public static final int ll_container = 2131296434;
    public static final int ll_content = 2131296435;
    public static final int ll_webView = 2131296444;
    public static final int masked = 2131296445;
    public static final int media_actions = 2131296446;
    public static final int message = 2131296447;
    public static final int mini = 2131296449;
    public static final int mirror = 2131296450;
    public static final int multiply = 2131296451;
    public static final int navigation_header_container = 2131296453;
    public static final int none = 2131296455;
    public static final int normal = 2131296456;
    public static final int notification_background = 2131296457;
    public static final int notification_main_column = 2131296461;
    public static final int notification_main_column_container = 2131296462;
    public static final int packed = 2131296465;
    public static final int parallax = 2131296466;
    public static final int parent = 2131296467;
    public static final int parentPanel = 2131296468;
    public static final int parent_matrix = 2131296469;
    public static final int percent = 2131296470;
    public static final int pin = 2131296471;
    public static final int progress_bar = 2131296473;
    public static final int progress_circular = 2131296474;
    public static final int progress_horizontal = 2131296475;
    public static final int radio = 2131296476;
    public static final int recycler_view = 2131296481;
    public static final int refresh_layout = 2131296482;
    public static final int remote = 2131296483;
    public static final int repeat = 2131296484;
    public static final int right = 2131296488;
    public static final int right_icon = 2131296489;
    public static final int right_side = 2131296490;
    public static final int save_image_matrix = 2131296493;
    public static final int save_non_transition_alpha = 2131296494;
    public static final int save_scale_type = 2131296495;
    public static final int screen = 2131296496;
    public static final int scrollIndicatorDown = 2131296498;
    public static final int scrollIndicatorUp = 2131296499;
    public static final int scrollView = 2131296500;
    public static final int scrollable = 2131296501;
    public static final int search_badge = 2131296502;
    public static final int search_bar = 2131296503;
    public static final int search_button = 2131296504;
    public static final int search_close_btn = 2131296505;
    public static final int search_edit_frame = 2131296506;
    public static final int search_go_btn = 2131296507;
    public static final int search_mag_icon = 2131296508;
    public static final int search_plate = 2131296509;
    public static final int search_src_text = 2131296510;
    public static final int search_voice_btn = 2131296511;
    public static final int select_dialog_listview = 2131296512;
    public static final int shortcut = 2131296513;
    public static final int smallLabel = 2131296517;
    public static final int snackbar_action = 2131296519;
    public static final int snackbar_text = 2131296520;
    public static final int spacer = 2131296522;
    public static final int split_action_bar = 2131296523;
    public static final int spread = 2131296524;
    public static final int spread_inside = 2131296525;
    public static final int src_atop = 2131296526;
    public static final int src_in = 2131296527;
    public static final int src_over = 2131296528;
    /**
     * The five srl_classics_ ids run 2131296529 through 2131296533 without a break, but the next
     * constant, start, is 2131296535.
     */
    public static final int srl_classics_arrow = 2131296529;
    public static final int srl_classics_center = 2131296530;
    public static final int srl_classics_progress = 2131296531;
    public static final int srl_classics_title = 2131296532;
    public static final int srl_classics_update = 2131296533;
    public static final int start = 2131296535;
    public static final int status_bar_latest_event_content = 2131296537;
    public static final int submenuarrow = 2131296538;
    public static final int submit_area = 2131296539;
    public static final int tabMode = 2131296541;
    public static final int tag_transition_group = 2131296542;
    /**
     * This block shows the ordering rule character by character: text, text1, text2,
     * textSpacerNoButtons, textSpacerNoTitle, text_input_password_toggle and textinput_counter
     * sort by the codes '1' < '2' < 'S' < '_' < 'i'. They take the consecutive values 2131296543
     * through 2131296549.
     */
    public static final int text = 2131296543;
    public static final int text1 = 2131296544;
    public static final int text2 = 2131296545;
    public static final int textSpacerNoButtons = 2131296546;
    public static final int textSpacerNoTitle = 2131296547;
    public static final int text_input_password_toggle = 2131296548;
    public static final int textinput_counter = 2131296549;
    public static final int textinput_error = 2131296550;
    public static final int time = 2131296551;
    public static final int title = 2131296553;
    public static final int titleDividerNoCustom = 2131296554;
    public static final int title_template = 2131296555;
    public static final int top = 2131296558;
    public static final int topPanel = 2131296559;
    public static final int touch_outside = 2131296560;
    public static final int transition_current_scene = 2131296561;
    public static final int transition_layout_save = 2131296562;
    public static final int transition_position = 2131296563;
    public static final int transition_scene_layoutid_cache = 2131296564;
    public static final int transition_transform = 2131296565;
    /**
     * tv_content is 2131296584 and the next constant, tv_tips, is 2131296623, a gap of 39. Nothing
     * here bridges such gaps, so code that walks the fields must use the fields themselves rather
     * than ranges of numbers.
     */
    public static final int tv_content = 2131296584;
    public static final int tv_tips = 2131296623;
    public static final int tv_title = 2131296624;
    public static final int uniform = 2131296628;
    public static final int up = 2131296629;
    public static final int view_offset_helper = 2131296636;
    public static final int visible = 2131296640;
    public static final int web_view = 2131296641;
    /**
     * wrap and wrap_content hold 2131296643 and 2131296644. Because '_' follows the end of the
     * shorter name in sort order, wrap comes first, and 2131296644 is the highest value in the
     * class.
     */
    public static final int wrap = 2131296643;
    public static final int wrap_content = 2131296644;

    /**
     * Nothing in the class calls this constructor.
     */
    private R$id() {
    }
}
