/*
 * Holds integer resource identifiers as int constants, one per named resource, for code in the
 * androidx.media package to hand to Android resource lookups. No method or state is involved: each
 * field is a compile-time constant, so Java copies its value into every class that reads it
 * instead of reading this class at run time, and a changed value only reaches callers once they
 * are recompiled.
 */
package androidx.media;

/**
 * Values run from 2131427328 to 2131427382 in steps of one, 55 fields in all, with names in
 * ascending string order; instances carry no state, so the fields are only ever read statically.
 */
public final class R$integer {

    public static final int abc_config_activityDefaultDur = 2131427328;
    public static final int abc_config_activityShortDur = 2131427329;
    public static final int app_bar_elevation_anim_duration = 2131427330;
    public static final int bottom_sheet_slide_duration = 2131427331;
    public static final int cancel_button_image_alpha = 2131427332;
    public static final int config_tooltipAnimTime = 2131427333;
    public static final int design_snackbar_text_max_lines = 2131427334;
    public static final int design_tab_indicator_anim_duration_ms = 2131427335;
    public static final int exo_media_button_opacity_percentage_disabled = 2131427336;
    public static final int exo_media_button_opacity_percentage_enabled = 2131427337;
    public static final int hide_password_duration = 2131427338;
    public static final int m3_btn_anim_delay_ms = 2131427339;
    public static final int m3_btn_anim_duration_ms = 2131427340;
    public static final int m3_card_anim_delay_ms = 2131427341;
    public static final int m3_card_anim_duration_ms = 2131427342;
    public static final int m3_chip_anim_duration = 2131427343;
    /**
     * Names sort as strings, not numbers: _100 is followed by _1000 and then _150, because after
     * the shared 1 the character 0 comes before 5, and likewise _450 precedes _50, which precedes
     * _500. The field is an identifier, not the duration: it holds 2131427344, and the time itself
     * has to be read through it.
     */
    public static final int m3_sys_motion_duration_100 = 2131427344;
    public static final int m3_sys_motion_duration_1000 = 2131427345;
    public static final int m3_sys_motion_duration_150 = 2131427346;
    public static final int m3_sys_motion_duration_200 = 2131427347;
    public static final int m3_sys_motion_duration_250 = 2131427348;
    public static final int m3_sys_motion_duration_300 = 2131427349;
    public static final int m3_sys_motion_duration_350 = 2131427350;
    public static final int m3_sys_motion_duration_400 = 2131427351;
    public static final int m3_sys_motion_duration_450 = 2131427352;
    public static final int m3_sys_motion_duration_50 = 2131427353;
    public static final int m3_sys_motion_duration_500 = 2131427354;
    public static final int m3_sys_motion_duration_550 = 2131427355;
    public static final int m3_sys_motion_duration_600 = 2131427356;
    public static final int m3_sys_motion_duration_700 = 2131427357;
    public static final int m3_sys_motion_duration_800 = 2131427358;
    public static final int m3_sys_motion_duration_900 = 2131427359;
    public static final int m3_sys_motion_path = 2131427360;
    public static final int material_motion_duration_long_1 = 2131427361;
    public static final int material_motion_duration_long_2 = 2131427362;
    public static final int material_motion_duration_medium_1 = 2131427363;
    public static final int material_motion_duration_medium_2 = 2131427364;
    public static final int material_motion_duration_short_1 = 2131427365;
    public static final int material_motion_duration_short_2 = 2131427366;
    public static final int material_motion_path = 2131427367;
    public static final int mtrl_badge_max_character_count = 2131427368;
    public static final int mtrl_btn_anim_delay_ms = 2131427369;
    public static final int mtrl_btn_anim_duration_ms = 2131427370;
    public static final int mtrl_calendar_header_orientation = 2131427371;
    public static final int mtrl_calendar_selection_text_lines = 2131427372;
    public static final int mtrl_calendar_year_selector_span = 2131427373;
    public static final int mtrl_card_anim_delay_ms = 2131427374;
    public static final int mtrl_card_anim_duration_ms = 2131427375;
    public static final int mtrl_chip_anim_duration = 2131427376;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2131427377;
    /**
     * These three are identifiers as well, not the small visibility codes a View accepts, so a
     * value such as 2131427378 must be resolved to its resource before it can be used as a
     * visibility.
     */
    public static final int mtrl_view_gone = 2131427378;
    public static final int mtrl_view_invisible = 2131427379;
    public static final int mtrl_view_visible = 2131427380;
    public static final int show_password_duration = 2131427381;
    /**
     * Last and largest value here; a new field needs a value not already taken, since two names
     * with equal values could not be told apart in a comparison or a switch.
     */
    public static final int status_bar_notification_info_maxnum = 2131427382;
}
