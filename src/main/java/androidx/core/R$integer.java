/*
 * Holds the integer resource identifiers of the androidx.core package as public static final int
 * constants. Each value names a resource rather than holding its number; the number itself is read
 * at run time by passing the identifier to a lookup such as Resources.getInteger.
 */
package androidx.core;

public final class R$integer {
	/**
	 * Each value follows the resource identifier layout of package byte, type byte and a two-byte
	 * entry index. So every constant here shares the prefix 0x7f0b, differs only in the index, and
	 * the index starts at 0x0000 and rises by one per entry.
	 */
	public final static int abc_config_activityDefaultDur = 0x7f0b0000;
	public final static int abc_config_activityShortDur = 0x7f0b0001;
	public final static int app_bar_elevation_anim_duration = 0x7f0b0002;
	public final static int bottom_sheet_slide_duration = 0x7f0b0003;
	public final static int cancel_button_image_alpha = 0x7f0b0004;
	public final static int config_tooltipAnimTime = 0x7f0b0005;
	public final static int design_snackbar_text_max_lines = 0x7f0b0006;
	public final static int design_tab_indicator_anim_duration_ms = 0x7f0b0007;
	public final static int exo_media_button_opacity_percentage_disabled = 0x7f0b0008;
	public final static int exo_media_button_opacity_percentage_enabled = 0x7f0b0009;
	public final static int hide_password_duration = 0x7f0b000a;
	public final static int m3_btn_anim_delay_ms = 0x7f0b000b;
	public final static int m3_btn_anim_duration_ms = 0x7f0b000c;
	public final static int m3_card_anim_delay_ms = 0x7f0b000d;
	public final static int m3_card_anim_duration_ms = 0x7f0b000e;
	public final static int m3_chip_anim_duration = 0x7f0b000f;
	/**
	 * Entries are ordered by the characters of their names, not by the numbers inside them, so
	 * duration_1000 (index 0x0011) sits between duration_100 (0x0010) and duration_150 (0x0012),
	 * and duration_50 comes after duration_450.
	 */
	public final static int m3_sys_motion_duration_100 = 0x7f0b0010;
	public final static int m3_sys_motion_duration_1000 = 0x7f0b0011;
	public final static int m3_sys_motion_duration_150 = 0x7f0b0012;
	public final static int m3_sys_motion_duration_200 = 0x7f0b0013;
	public final static int m3_sys_motion_duration_250 = 0x7f0b0014;
	public final static int m3_sys_motion_duration_300 = 0x7f0b0015;
	public final static int m3_sys_motion_duration_350 = 0x7f0b0016;
	public final static int m3_sys_motion_duration_400 = 0x7f0b0017;
	public final static int m3_sys_motion_duration_450 = 0x7f0b0018;
	public final static int m3_sys_motion_duration_50 = 0x7f0b0019;
	public final static int m3_sys_motion_duration_500 = 0x7f0b001a;
	public final static int m3_sys_motion_duration_550 = 0x7f0b001b;
	public final static int m3_sys_motion_duration_600 = 0x7f0b001c;
	public final static int m3_sys_motion_duration_700 = 0x7f0b001d;
	public final static int m3_sys_motion_duration_800 = 0x7f0b001e;
	public final static int m3_sys_motion_duration_900 = 0x7f0b001f;
	public final static int m3_sys_motion_path = 0x7f0b0020;
	public final static int material_motion_duration_long_1 = 0x7f0b0021;
	public final static int material_motion_duration_long_2 = 0x7f0b0022;
	public final static int material_motion_duration_medium_1 = 0x7f0b0023;
	public final static int material_motion_duration_medium_2 = 0x7f0b0024;
	public final static int material_motion_duration_short_1 = 0x7f0b0025;
	public final static int material_motion_duration_short_2 = 0x7f0b0026;
	public final static int material_motion_path = 0x7f0b0027;
	public final static int mtrl_badge_max_character_count = 0x7f0b0028;
	public final static int mtrl_btn_anim_delay_ms = 0x7f0b0029;
	public final static int mtrl_btn_anim_duration_ms = 0x7f0b002a;
	public final static int mtrl_calendar_header_orientation = 0x7f0b002b;
	public final static int mtrl_calendar_selection_text_lines = 0x7f0b002c;
	public final static int mtrl_calendar_year_selector_span = 0x7f0b002d;
	public final static int mtrl_card_anim_delay_ms = 0x7f0b002e;
	public final static int mtrl_card_anim_duration_ms = 0x7f0b002f;
	public final static int mtrl_chip_anim_duration = 0x7f0b0030;
	public final static int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0031;
	public final static int mtrl_view_gone = 0x7f0b0032;
	public final static int mtrl_view_invisible = 0x7f0b0033;
	public final static int mtrl_view_visible = 0x7f0b0034;
	public final static int show_password_duration = 0x7f0b0035;
	/**
	 * The last index is 0x0036, which is 54, so the class holds 55 entries numbered 0 to 54 with
	 * no gaps. As static final int constants, their values are copied into each class that reads
	 * them, so a changed number only reaches callers built again afterwards.
	 */
	public final static int status_bar_notification_info_maxnum = 0x7f0b0036;
}
