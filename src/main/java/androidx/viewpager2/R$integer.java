/*
 * Maps each integer resource name to a 32-bit Android resource identifier, which code passes to
 * lookups such as Resources.getInteger to read the actual value at run time. Every ID here shares
 * the high bytes 0x7f0b, the package byte and the integer type byte in the Android resource ID
 * layout. The low 16 bits are the entry index, which counts up by one from 0x0000 in ascending
 * name order. No field holds the configured number itself, only the key used to fetch it.
 */
package androidx.viewpager2;

/**
 * Every field is static final and set from a literal, so Java copies each value into any class
 * that reads it; code compiled against these IDs keeps the old numbers until it is rebuilt after a
 * value here changes.
 */
public final class R$integer {
    public static final int abc_config_activityDefaultDur = 0x7f0b0000; // int
    public static final int abc_config_activityShortDur = 0x7f0b0001; // int
    public static final int app_bar_elevation_anim_duration = 0x7f0b0002; // int
    public static final int bottom_sheet_slide_duration = 0x7f0b0003; // int
    public static final int cancel_button_image_alpha = 0x7f0b0004; // int
    public static final int config_tooltipAnimTime = 0x7f0b0005; // int
    public static final int design_snackbar_text_max_lines = 0x7f0b0006; // int
    public static final int design_tab_indicator_anim_duration_ms = 0x7f0b0007; // int
    public static final int exo_media_button_opacity_percentage_disabled = 0x7f0b0008; // int
    public static final int exo_media_button_opacity_percentage_enabled = 0x7f0b0009; // int
    public static final int hide_password_duration = 0x7f0b000a; // int
    public static final int m3_btn_anim_delay_ms = 0x7f0b000b; // int
    public static final int m3_btn_anim_duration_ms = 0x7f0b000c; // int
    public static final int m3_card_anim_delay_ms = 0x7f0b000d; // int
    public static final int m3_card_anim_duration_ms = 0x7f0b000e; // int
    public static final int m3_chip_anim_duration = 0x7f0b000f; // int
    /**
     * Names sort as strings, not as numbers, so duration_1000 (0x7f0b0011) sits between
     * duration_100 (0x7f0b0010) and duration_150 (0x7f0b0012), and duration_50 lands at 0x7f0b0019
     * after duration_450; the digits in a name never feed into its ID.
     */
    public static final int m3_sys_motion_duration_100 = 0x7f0b0010; // int
    public static final int m3_sys_motion_duration_1000 = 0x7f0b0011; // int
    public static final int m3_sys_motion_duration_150 = 0x7f0b0012; // int
    public static final int m3_sys_motion_duration_200 = 0x7f0b0013; // int
    public static final int m3_sys_motion_duration_250 = 0x7f0b0014; // int
    public static final int m3_sys_motion_duration_300 = 0x7f0b0015; // int
    public static final int m3_sys_motion_duration_350 = 0x7f0b0016; // int
    public static final int m3_sys_motion_duration_400 = 0x7f0b0017; // int
    public static final int m3_sys_motion_duration_450 = 0x7f0b0018; // int
    public static final int m3_sys_motion_duration_50 = 0x7f0b0019; // int
    public static final int m3_sys_motion_duration_500 = 0x7f0b001a; // int
    public static final int m3_sys_motion_duration_550 = 0x7f0b001b; // int
    public static final int m3_sys_motion_duration_600 = 0x7f0b001c; // int
    public static final int m3_sys_motion_duration_700 = 0x7f0b001d; // int
    public static final int m3_sys_motion_duration_800 = 0x7f0b001e; // int
    public static final int m3_sys_motion_duration_900 = 0x7f0b001f; // int
    public static final int m3_sys_motion_path = 0x7f0b0020; // int
    public static final int material_motion_duration_long_1 = 0x7f0b0021; // int
    public static final int material_motion_duration_long_2 = 0x7f0b0022; // int
    public static final int material_motion_duration_medium_1 = 0x7f0b0023; // int
    public static final int material_motion_duration_medium_2 = 0x7f0b0024; // int
    public static final int material_motion_duration_short_1 = 0x7f0b0025; // int
    public static final int material_motion_duration_short_2 = 0x7f0b0026; // int
    public static final int material_motion_path = 0x7f0b0027; // int
    /**
     * The value here is the ID 0x7f0b0028, not a character count; any limit this name stands for
     * must be read through a resource lookup rather than taken from the constant.
     */
    public static final int mtrl_badge_max_character_count = 0x7f0b0028; // int
    public static final int mtrl_btn_anim_delay_ms = 0x7f0b0029; // int
    public static final int mtrl_btn_anim_duration_ms = 0x7f0b002a; // int
    public static final int mtrl_calendar_header_orientation = 0x7f0b002b; // int
    public static final int mtrl_calendar_selection_text_lines = 0x7f0b002c; // int
    public static final int mtrl_calendar_year_selector_span = 0x7f0b002d; // int
    public static final int mtrl_card_anim_delay_ms = 0x7f0b002e; // int
    public static final int mtrl_card_anim_duration_ms = 0x7f0b002f; // int
    public static final int mtrl_chip_anim_duration = 0x7f0b0030; // int
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0031; // int
    public static final int mtrl_view_gone = 0x7f0b0032; // int
    public static final int mtrl_view_invisible = 0x7f0b0033; // int
    public static final int mtrl_view_visible = 0x7f0b0034; // int
    public static final int show_password_duration = 0x7f0b0035; // int
    /**
     * Last entry, with index 0x0036, that is 54, so the integer type holds 55 IDs, 0x7f0b0000
     * through 0x7f0b0036, with no gaps.
     */
    public static final int status_bar_notification_info_maxnum = 0x7f0b0036; // int
}
