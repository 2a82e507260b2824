/*
 * Lists the layout resource identifiers of the androidx.core package as public static final int
 * constants; passing one to an inflater such as LayoutInflater.inflate builds the view tree that
 * layout describes. All share the prefix 0x7f0d, and the low two bytes are an entry index counted
 * from 0x0000 upward in the character order of the names. The class has no state or methods, so no
 * call order matters; the rule it keeps is that each number matches its entry in the packaged
 * resources, or a lookup finds a different layout or none.
 */
package androidx.core;

public final class R$layout {
	/**
	 * Names starting with an underscore come first because the underscore character (0x5F) sorts
	 * before every lowercase letter (0x61 and up). That is why _drawer_main and _drawer_match take
	 * indexes 0 and 1, with main first since 'i' precedes 't'.
	 */
	public final static int _drawer_main = 0x7f0d0000;
	public final static int _drawer_match = 0x7f0d0001;
	/**
	 * The abc_ entries run from 0x0002 to 0x001d, that is indexes 2 to 29, which is 28 consecutive
	 * layouts.
	 */
	public final static int abc_action_bar_title_item = 0x7f0d0002;
	public final static int abc_action_bar_up_container = 0x7f0d0003;
	public final static int abc_action_menu_item_layout = 0x7f0d0004;
	public final static int abc_action_menu_layout = 0x7f0d0005;
	public final static int abc_action_mode_bar = 0x7f0d0006;
	public final static int abc_action_mode_close_item_material = 0x7f0d0007;
	public final static int abc_activity_chooser_view = 0x7f0d0008;
	public final static int abc_activity_chooser_view_list_item = 0x7f0d0009;
	public final static int abc_alert_dialog_button_bar_material = 0x7f0d000a;
	public final static int abc_alert_dialog_material = 0x7f0d000b;
	public final static int abc_alert_dialog_title_material = 0x7f0d000c;
	public final static int abc_cascading_menu_item_layout = 0x7f0d000d;
	public final static int abc_dialog_title_material = 0x7f0d000e;
	public final static int abc_expanded_menu_layout = 0x7f0d000f;
	public final static int abc_list_menu_item_checkbox = 0x7f0d0010;
	public final static int abc_list_menu_item_icon = 0x7f0d0011;
	public final static int abc_list_menu_item_layout = 0x7f0d0012;
	public final static int abc_list_menu_item_radio = 0x7f0d0013;
	public final static int abc_popup_menu_header_item_layout = 0x7f0d0014;
	public final static int abc_popup_menu_item_layout = 0x7f0d0015;
	public final static int abc_screen_content_include = 0x7f0d0016;
	public final static int abc_screen_simple = 0x7f0d0017;
	public final static int abc_screen_simple_overlay_action_mode = 0x7f0d0018;
	public final static int abc_screen_toolbar = 0x7f0d0019;
	public final static int abc_search_dropdown_item_icons_2line = 0x7f0d001a;
	public final static int abc_search_view = 0x7f0d001b;
	public final static int abc_select_dialog_material = 0x7f0d001c;
	public final static int abc_tooltip = 0x7f0d001d;
	/**
	 * Plain character comparison decides this run: cus is a prefix of cuss, so the shorter name
	 * comes first. In turn, cuss precedes custom_controller because at the fourth character 's'
	 * sorts before 't'.
	 */
	public final static int cus = 0x7f0d001e;
	public final static int cuss = 0x7f0d001f;
	public final static int custom_controller = 0x7f0d0020;
	public final static int custom_dialog = 0x7f0d0021;
	public final static int custom_exo_controller_view = 0x7f0d0022;
	public final static int custom_exo_player_view = 0x7f0d0023;
	/**
	 * cuz_chane takes 0x0024 (36), after every custom_ name, because at the third character 'z'
	 * sorts after 's'.
	 */
	public final static int cuz_chane = 0x7f0d0024;
	/**
	 * The design_ entries fill 0x0025 to 0x0033, indexes 37 to 51, fifteen layouts in a row.
	 */
	public final static int design_bottom_navigation_item = 0x7f0d0025;
	public final static int design_bottom_sheet_dialog = 0x7f0d0026;
	public final static int design_layout_snackbar = 0x7f0d0027;
	public final static int design_layout_snackbar_include = 0x7f0d0028;
	public final static int design_layout_tab_icon = 0x7f0d0029;
	public final static int design_layout_tab_text = 0x7f0d002a;
	public final static int design_menu_item_action_area = 0x7f0d002b;
	public final static int design_navigation_item = 0x7f0d002c;
	public final static int design_navigation_item_header = 0x7f0d002d;
	public final static int design_navigation_item_separator = 0x7f0d002e;
	public final static int design_navigation_item_subheader = 0x7f0d002f;
	public final static int design_navigation_menu = 0x7f0d0030;
	public final static int design_navigation_menu_item = 0x7f0d0031;
	public final static int design_text_input_end_icon = 0x7f0d0032;
	public final static int design_text_input_start_icon = 0x7f0d0033;
	/**
	 * The exo_ entries fill 0x0034 to 0x003d, indexes 52 to 61, ten layouts;
	 * exo_player_control_view precedes exo_player_view because 'c' sorts before 'v'.
	 */
	public final static int exo_legacy_player_control_view = 0x7f0d0034;
	public final static int exo_list_divider = 0x7f0d0035;
	public final static int exo_player_control_ffwd_button = 0x7f0d0036;
	public final static int exo_player_control_rewind_button = 0x7f0d0037;
	public final static int exo_player_control_view = 0x7f0d0038;
	public final static int exo_player_view = 0x7f0d0039;
	public final static int exo_styled_settings_list = 0x7f0d003a;
	public final static int exo_styled_settings_list_item = 0x7f0d003b;
	public final static int exo_styled_sub_settings_list_item = 0x7f0d003c;
	public final static int exo_track_selection_dialog = 0x7f0d003d;
	/**
	 * The m3_ names precede main because the digit '3' (0x33) sorts before the letter 'a' (0x61).
	 */
	public final static int m3_alert_dialog = 0x7f0d003e;
	public final static int m3_alert_dialog_actions = 0x7f0d003f;
	public final static int m3_alert_dialog_title = 0x7f0d0040;
	public final static int m3_auto_complete_simple_item = 0x7f0d0041;
	/**
	 * main (0x0042, 66) comes before matchat because 'i' sorts before 't'. matchat comes before
	 * the material_ names because at the fourth character 'c' sorts before 'e'.
	 */
	public final static int main = 0x7f0d0042;
	public final static int matchat = 0x7f0d0043;
	public final static int material_chip_input_combo = 0x7f0d0044;
	/**
	 * material_clock_display and its variants come before material_clockface_ names because the
	 * underscore sorts before 'f'. Likewise material_clock_period_toggle precedes its _land form
	 * as a prefix.
	 */
	public final static int material_clock_display = 0x7f0d0045;
	public final static int material_clock_display_divider = 0x7f0d0046;
	public final static int material_clock_period_toggle = 0x7f0d0047;
	public final static int material_clock_period_toggle_land = 0x7f0d0048;
	public final static int material_clockface_textview = 0x7f0d0049;
	public final static int material_clockface_view = 0x7f0d004a;
	public final static int material_radial_view_group = 0x7f0d004b;
	public final static int material_textinput_timepicker = 0x7f0d004c;
	public final static int material_time_chip = 0x7f0d004d;
	public final static int material_time_input = 0x7f0d004e;
	public final static int material_timepicker = 0x7f0d004f;
	public final static int material_timepicker_dialog = 0x7f0d0050;
	public final static int material_timepicker_textinput_display = 0x7f0d0051;
	/**
	 * The media3_ entries take 0x0052 to 0x005a, indexes 82 to 90, before movie at 0x005b.
	 */
	public final static int media3_notification_media_action = 0x7f0d0052;
	public final static int media3_notification_media_cancel_action = 0x7f0d0053;
	public final static int media3_notification_template_big_media = 0x7f0d0054;
	public final static int media3_notification_template_big_media_custom = 0x7f0d0055;
	public final static int media3_notification_template_big_media_narrow = 0x7f0d0056;
	public final static int media3_notification_template_big_media_narrow_custom = 0x7f0d0057;
	public final static int media3_notification_template_lines_media = 0x7f0d0058;
	public final static int media3_notification_template_media = 0x7f0d0059;
	public final static int media3_notification_template_media_custom = 0x7f0d005a;
	public final static int movie = 0x7f0d005b;
	/**
	 * The mtrl_ entries run from 0x005c to 0x0079, indexes 92 to 121, thirty layouts in a row.
	 */
	public final static int mtrl_alert_dialog = 0x7f0d005c;
	public final static int mtrl_alert_dialog_actions = 0x7f0d005d;
	public final static int mtrl_alert_dialog_title = 0x7f0d005e;
	public final static int mtrl_alert_select_dialog_item = 0x7f0d005f;
	public final static int mtrl_alert_select_dialog_multichoice = 0x7f0d0060;
	public final static int mtrl_alert_select_dialog_singlechoice = 0x7f0d0061;
	public final static int mtrl_auto_complete_simple_item = 0x7f0d0062;
	public final static int mtrl_calendar_day = 0x7f0d0063;
	public final static int mtrl_calendar_day_of_week = 0x7f0d0064;
	public final static int mtrl_calendar_days_of_week = 0x7f0d0065;
	public final static int mtrl_calendar_horizontal = 0x7f0d0066;
	public final static int mtrl_calendar_month = 0x7f0d0067;
	public final static int mtrl_calendar_month_labeled = 0x7f0d0068;
	public final static int mtrl_calendar_month_navigation = 0x7f0d0069;
	public final static int mtrl_calendar_months = 0x7f0d006a;
	public final static int mtrl_calendar_vertical = 0x7f0d006b;
	public final static int mtrl_calendar_year = 0x7f0d006c;
	public final static int mtrl_layout_snackbar = 0x7f0d006d;
	public final static int mtrl_layout_snackbar_include = 0x7f0d006e;
	public final static int mtrl_navigation_rail_item = 0x7f0d006f;
	public final static int mtrl_picker_actions = 0x7f0d0070;
	public final static int mtrl_picker_dialog = 0x7f0d0071;
	public final static int mtrl_picker_fullscreen = 0x7f0d0072;
	public final static int mtrl_picker_header_dialog = 0x7f0d0073;
	public final static int mtrl_picker_header_fullscreen = 0x7f0d0074;
	public final static int mtrl_picker_header_selection_text = 0x7f0d0075;
	public final static int mtrl_picker_header_title_text = 0x7f0d0076;
	public final static int mtrl_picker_header_toggle = 0x7f0d0077;
	public final static int mtrl_picker_text_input_date = 0x7f0d0078;
	public final static int mtrl_picker_text_input_date_range = 0x7f0d0079;
	/**
	 * not, at 0x007a, precedes every notification_ name because it is their prefix, and a shorter
	 * string that is a prefix sorts first.
	 */
	public final static int not = 0x7f0d007a;
	/**
	 * The notification_ entries take 0x007b to 0x0089, indexes 123 to 137, fifteen layouts.
	 */
	public final static int notification_action = 0x7f0d007b;
	public final static int notification_action_tombstone = 0x7f0d007c;
	public final static int notification_media_action = 0x7f0d007d;
	public final static int notification_media_cancel_action = 0x7f0d007e;
	public final static int notification_template_big_media = 0x7f0d007f;
	public final static int notification_template_big_media_custom = 0x7f0d0080;
	public final static int notification_template_big_media_narrow = 0x7f0d0081;
	public final static int notification_template_big_media_narrow_custom = 0x7f0d0082;
	public final static int notification_template_custom_big = 0x7f0d0083;
	public final static int notification_template_icon_group = 0x7f0d0084;
	public final static int notification_template_lines_media = 0x7f0d0085;
	public final static int notification_template_media = 0x7f0d0086;
	public final static int notification_template_media_custom = 0x7f0d0087;
	public final static int notification_template_part_chronometer = 0x7f0d0088;
	public final static int notification_template_part_time = 0x7f0d0089;
	/**
	 * The same prefix rule puts play at 0x008a before player2 and player3, which then order by
	 * their final digit.
	 */
	public final static int play = 0x7f0d008a;
	public final static int player2 = 0x7f0d008b;
	public final static int player3 = 0x7f0d008c;
	public final static int select_dialog_item_material = 0x7f0d008d;
	public final static int select_dialog_multichoice_material = 0x7f0d008e;
	public final static int select_dialog_singlechoice_material = 0x7f0d008f;
	public final static int slid = 0x7f0d0090;
	public final static int splash = 0x7f0d0091;
	public final static int support_simple_spinner_dropdown_item = 0x7f0d0092;
	/**
	 * The test_ entries occupy 0x0093 to 0x009d, indexes 147 to 157.
	 */
	public final static int test_action_chip = 0x7f0d0093;
	public final static int test_chip_zero_corner_radius = 0x7f0d0094;
	public final static int test_design_checkbox = 0x7f0d0095;
	public final static int test_design_radiobutton = 0x7f0d0096;
	public final static int test_exposed_dropdown_menu = 0x7f0d0097;
	public final static int test_navigation_bar_item_layout = 0x7f0d0098;
	public final static int test_reflow_chipgroup = 0x7f0d0099;
	public final static int test_toolbar = 0x7f0d009a;
	public final static int test_toolbar_custom_background = 0x7f0d009b;
	public final static int test_toolbar_elevation = 0x7f0d009c;
	public final static int test_toolbar_surface = 0x7f0d009d;
	public final static int text_view_with_line_height_from_appearance = 0x7f0d009e;
	public final static int text_view_with_line_height_from_layout = 0x7f0d009f;
	public final static int text_view_with_line_height_from_style = 0x7f0d00a0;
	/**
	 * text_view_with_theme_line_height precedes text_view_without_line_height because after "with"
	 * the underscore sorts before 'o'.
	 */
	public final static int text_view_with_theme_line_height = 0x7f0d00a1;
	public final static int text_view_without_line_height = 0x7f0d00a2;
	public final static int track_selection_dialog = 0x7f0d00a3;
	public final static int update = 0x7f0d00a4;
	/**
	 * The last index is 0x00a5, which is 165, so the class holds 166 layouts numbered 0 to 165
	 * with no gaps.
	 */
	public final static int url = 0x7f0d00a5;
}
