/*
 * Holds ten int identifiers for integer resources, numbered consecutively from 2131361792 through
 * 2131361801 in the ASCII order of their names. Each is an identifier rather than the configured
 * number, and javac inlines it into its callers as a compile-time constant.
 */
package com.alvanix.common;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = 2131361792;
    public static final int abc_config_activityShortDur = 2131361793;
    public static final int app_bar_elevation_anim_duration = 2131361794;
    public static final int bottom_sheet_slide_duration = 2131361795;
    public static final int cancel_button_image_alpha = 2131361796;
    public static final int config_tooltipAnimTime = 2131361797;
    public static final int design_snackbar_text_max_lines = 2131361798;
    public static final int hide_password_duration = 2131361799;
    public static final int show_password_duration = 2131361800;
    public static final int status_bar_notification_info_maxnum = 2131361801;

    private R$integer() {
    }
}
