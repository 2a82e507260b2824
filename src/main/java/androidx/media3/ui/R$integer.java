/*
 * Maps integer resource names to consecutive int constants from 2131427328 to 2131427382, one per
 * name, in ascending character order. Other code passes these numbers around to refer to the
 * entries. The field's own value is the key, whatever its name says it measures:
 * m3_btn_anim_delay_ms holds 2131427339.
 */
package androidx.media3.ui;

/**
 * Final and made up only of static fields, so there is nothing to create or configure.
 */
public final class R$integer {
    /**
     * As compile-time constants, these values are inlined by javac into every class that reads
     * them. Any reader must be rebuilt whenever a number here changes.
     */
    public static final int abc_config_activityDefaultDur = 2131427328;
    public static final int abc_config_activityShortDur = 2131427329;
    public static final int app_bar_elevation_anim_duration = 2131427330;
    public static final int bottom_sheet_slide_duration = 2131427331;
    public static final int cancel_button_image_alpha = 2131427332;
    public static final int config_tooltipAnimTime = 2131427333;
    public static final int design_snackbar_text_max_lines = 2131427334;
    public static final int design_tab_indicator_anim_duration_ms = 2131427335;
    /**
     * The two exo_media_button_opacity_percentage entries sort disabled before enabled because 'd'
     * precedes 'e', giving 2131427336 and 2131427337.
     */
    public static final int exo_media_button_opacity_percentage_disabled = 2131427336;
    public static final int exo_media_button_opacity_percentage_enabled = 2131427337;
    public static final int hide_password_duration = 2131427338;
    public static final int m3_btn_anim_delay_ms = 2131427339;
    public static final int m3_btn_anim_duration_ms = 2131427340;
    public static final int m3_card_anim_delay_ms = 2131427341;
    public static final int m3_card_anim_duration_ms = 2131427342;
    public static final int m3_chip_anim_duration = 2131427343;
    /**
     * The m3_sys_motion_duration_ entries are ordered as text, not as numbers. _1000 (2131427345)
     * follows _100 (2131427344) and comes before _150. _50 (2131427353) falls after _450 because
     * '5' follows '4', and before _500 because it is the shorter prefix. Adjacent values therefore
     * do not mean adjacent numeric suffixes.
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
    /**
     * m3_sys_motion_path sorts after all the m3_sys_motion_duration_ entries because 'p' follows
     * 'd', which puts it at 2131427360.
     */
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
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are three separate entries,
     * numbered 2131427378 to 2131427380 purely by name order.
     */
    public static final int mtrl_view_gone = 2131427378;
    public static final int mtrl_view_invisible = 2131427379;
    public static final int mtrl_view_visible = 2131427380;
    public static final int show_password_duration = 2131427381;
    /**
     * Last of 55 entries: 2131427328 + 54 = 2131427382.
     */
    public static final int status_bar_notification_info_maxnum = 2131427382;
}
