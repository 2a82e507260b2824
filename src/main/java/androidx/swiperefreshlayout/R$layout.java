/*
 * Maps each layout resource name to the int ID that platform inflation calls accept in place of a
 * name, such as LayoutInflater.inflate or Activity.setContentView. Every ID keeps the application
 * byte 0x7f on top, the type byte 0x0d next and an entry index in the low 16 bits, running from
 * 0x0000 to 0x00a5. R$integer in the same package uses type byte 0x0b, so no ID here can equal one
 * of its IDs.
 */
package androidx.swiperefreshlayout;

/**
 * Holds only static final int fields, which Java inlines as compile-time constants into each class
 * that reads them, so changing a value here needs those callers recompiled. Reading a field loads
 * no layout; only the int is handed to an inflation call.
 */
public final class R$layout {
    /**
     * Names starting with an underscore come first because '_' (0x5F) sorts below lowercase
     * letters such as 'a' (0x61). _drawer_main takes index 0 and _drawer_match index 1, since
     * after the shared "ma", 'i' is less than 't'.
     */
    public static final int _drawer_main = 0x7f0d0000;
    public static final int _drawer_match = 0x7f0d0001;
    /**
     * The abc_ names run contiguously from index 2 to abc_tooltip at 0x1d, which is 29. Their
     * indices depend only on how many names sort before them, two here.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0002;
    public static final int abc_action_bar_up_container = 0x7f0d0003;
    public static final int abc_action_menu_item_layout = 0x7f0d0004;
    public static final int abc_action_menu_layout = 0x7f0d0005;
    public static final int abc_action_mode_bar = 0x7f0d0006;
    public static final int abc_action_mode_close_item_material = 0x7f0d0007;
    public static final int abc_activity_chooser_view = 0x7f0d0008;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d0009;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d000a;
    public static final int abc_alert_dialog_material = 0x7f0d000b;
    public static final int abc_alert_dialog_title_material = 0x7f0d000c;
    public static final int abc_cascading_menu_item_layout = 0x7f0d000d;
    public static final int abc_dialog_title_material = 0x7f0d000e;
    public static final int abc_expanded_menu_layout = 0x7f0d000f;
    public static final int abc_list_menu_item_checkbox = 0x7f0d0010;
    public static final int abc_list_menu_item_icon = 0x7f0d0011;
    public static final int abc_list_menu_item_layout = 0x7f0d0012;
    public static final int abc_list_menu_item_radio = 0x7f0d0013;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d0014;
    public static final int abc_popup_menu_item_layout = 0x7f0d0015;
    public static final int abc_screen_content_include = 0x7f0d0016;
    public static final int abc_screen_simple = 0x7f0d0017;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0018;
    public static final int abc_screen_toolbar = 0x7f0d0019;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d001a;
    public static final int abc_search_view = 0x7f0d001b;
    public static final int abc_select_dialog_material = 0x7f0d001c;
    public static final int abc_tooltip = 0x7f0d001d;
    /**
     * A name that is a prefix of another sorts first, so cus (0x1e) precedes cuss (0x1f). cuss
     * precedes custom_controller (0x20) because, at the fourth character, 's' is less than 't'.
     */
    public static final int cus = 0x7f0d001e;
    public static final int cuss = 0x7f0d001f;
    public static final int custom_controller = 0x7f0d0020;
    public static final int custom_dialog = 0x7f0d0021;
    public static final int custom_exo_controller_view = 0x7f0d0022;
    public static final int custom_exo_player_view = 0x7f0d0023;
    /**
     * cuz_chane follows every custom_ name because, at the third character, 'z' is greater than
     * 's'.
     */
    public static final int cuz_chane = 0x7f0d0024;
    public static final int design_bottom_navigation_item = 0x7f0d0025;
    public static final int design_bottom_sheet_dialog = 0x7f0d0026;
    public static final int design_layout_snackbar = 0x7f0d0027;
    public static final int design_layout_snackbar_include = 0x7f0d0028;
    public static final int design_layout_tab_icon = 0x7f0d0029;
    public static final int design_layout_tab_text = 0x7f0d002a;
    public static final int design_menu_item_action_area = 0x7f0d002b;
    public static final int design_navigation_item = 0x7f0d002c;
    public static final int design_navigation_item_header = 0x7f0d002d;
    public static final int design_navigation_item_separator = 0x7f0d002e;
    public static final int design_navigation_item_subheader = 0x7f0d002f;
    public static final int design_navigation_menu = 0x7f0d0030;
    public static final int design_navigation_menu_item = 0x7f0d0031;
    public static final int design_text_input_end_icon = 0x7f0d0032;
    public static final int design_text_input_start_icon = 0x7f0d0033;
    /**
     * This exo_ block starts at 0x34, which is 52. exo_legacy_player_control_view sorts before
     * exo_list_divider because 'e' is less than 'i' at the fifth character.
     */
    public static final int exo_legacy_player_control_view = 0x7f0d0034;
    public static final int exo_list_divider = 0x7f0d0035;
    public static final int exo_player_control_ffwd_button = 0x7f0d0036;
    public static final int exo_player_control_rewind_button = 0x7f0d0037;
    public static final int exo_player_control_view = 0x7f0d0038;
    public static final int exo_player_view = 0x7f0d0039;
    public static final int exo_styled_settings_list = 0x7f0d003a;
    public static final int exo_styled_settings_list_item = 0x7f0d003b;
    public static final int exo_styled_sub_settings_list_item = 0x7f0d003c;
    public static final int exo_track_selection_dialog = 0x7f0d003d;
    public static final int m3_alert_dialog = 0x7f0d003e;
    public static final int m3_alert_dialog_actions = 0x7f0d003f;
    public static final int m3_alert_dialog_title = 0x7f0d0040;
    public static final int m3_auto_complete_simple_item = 0x7f0d0041;
    /**
     * Digits sort below letters, so the '3' (0x33) in m3_ puts all m3_ names ahead of main, here
     * at 0x42, which is 66. main precedes matchat because, after the shared "ma", 'i' is less than
     * 't'.
     */
    public static final int main = 0x7f0d0042;
    public static final int matchat = 0x7f0d0043;
    public static final int material_chip_input_combo = 0x7f0d0044;
    public static final int material_clock_display = 0x7f0d0045;
    public static final int material_clock_display_divider = 0x7f0d0046;
    public static final int material_clock_period_toggle = 0x7f0d0047;
    public static final int material_clock_period_toggle_land = 0x7f0d0048;
    public static final int material_clockface_textview = 0x7f0d0049;
    public static final int material_clockface_view = 0x7f0d004a;
    public static final int material_radial_view_group = 0x7f0d004b;
    public static final int material_textinput_timepicker = 0x7f0d004c;
    public static final int material_time_chip = 0x7f0d004d;
    public static final int material_time_input = 0x7f0d004e;
    public static final int material_timepicker = 0x7f0d004f;
    public static final int material_timepicker_dialog = 0x7f0d0050;
    public static final int material_timepicker_textinput_display = 0x7f0d0051;
    public static final int media3_notification_media_action = 0x7f0d0052;
    public static final int media3_notification_media_cancel_action = 0x7f0d0053;
    public static final int media3_notification_template_big_media = 0x7f0d0054;
    public static final int media3_notification_template_big_media_custom = 0x7f0d0055;
    public static final int media3_notification_template_big_media_narrow = 0x7f0d0056;
    public static final int media3_notification_template_big_media_narrow_custom = 0x7f0d0057;
    public static final int media3_notification_template_lines_media = 0x7f0d0058;
    public static final int media3_notification_template_media = 0x7f0d0059;
    public static final int media3_notification_template_media_custom = 0x7f0d005a;
    /**
     * movie sits between the media3_ block and the mtrl_ block because 'o' falls between 'e' and
     * 't' at the second character.
     */
    public static final int movie = 0x7f0d005b;
    public static final int mtrl_alert_dialog = 0x7f0d005c;
    public static final int mtrl_alert_dialog_actions = 0x7f0d005d;
    public static final int mtrl_alert_dialog_title = 0x7f0d005e;
    public static final int mtrl_alert_select_dialog_item = 0x7f0d005f;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0060;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0061;
    public static final int mtrl_auto_complete_simple_item = 0x7f0d0062;
    public static final int mtrl_calendar_day = 0x7f0d0063;
    public static final int mtrl_calendar_day_of_week = 0x7f0d0064;
    public static final int mtrl_calendar_days_of_week = 0x7f0d0065;
    public static final int mtrl_calendar_horizontal = 0x7f0d0066;
    public static final int mtrl_calendar_month = 0x7f0d0067;
    public static final int mtrl_calendar_month_labeled = 0x7f0d0068;
    public static final int mtrl_calendar_month_navigation = 0x7f0d0069;
    public static final int mtrl_calendar_months = 0x7f0d006a;
    public static final int mtrl_calendar_vertical = 0x7f0d006b;
    public static final int mtrl_calendar_year = 0x7f0d006c;
    public static final int mtrl_layout_snackbar = 0x7f0d006d;
    public static final int mtrl_layout_snackbar_include = 0x7f0d006e;
    public static final int mtrl_navigation_rail_item = 0x7f0d006f;
    public static final int mtrl_picker_actions = 0x7f0d0070;
    public static final int mtrl_picker_dialog = 0x7f0d0071;
    public static final int mtrl_picker_fullscreen = 0x7f0d0072;
    public static final int mtrl_picker_header_dialog = 0x7f0d0073;
    public static final int mtrl_picker_header_fullscreen = 0x7f0d0074;
    public static final int mtrl_picker_header_selection_text = 0x7f0d0075;
    public static final int mtrl_picker_header_title_text = 0x7f0d0076;
    public static final int mtrl_picker_header_toggle = 0x7f0d0077;
    public static final int mtrl_picker_text_input_date = 0x7f0d0078;
    public static final int mtrl_picker_text_input_date_range = 0x7f0d0079;
    /**
     * Under the prefix rule, not (0x7a) comes before notification_action (0x7b), and the
     * notification_ block follows in order.
     */
    public static final int not = 0x7f0d007a;
    public static final int notification_action = 0x7f0d007b;
    public static final int notification_action_tombstone = 0x7f0d007c;
    public static final int notification_media_action = 0x7f0d007d;
    public static final int notification_media_cancel_action = 0x7f0d007e;
    public static final int notification_template_big_media = 0x7f0d007f;
    public static final int notification_template_big_media_custom = 0x7f0d0080;
    public static final int notification_template_big_media_narrow = 0x7f0d0081;
    public static final int notification_template_big_media_narrow_custom = 0x7f0d0082;
    public static final int notification_template_custom_big = 0x7f0d0083;
    public static final int notification_template_icon_group = 0x7f0d0084;
    public static final int notification_template_lines_media = 0x7f0d0085;
    public static final int notification_template_media = 0x7f0d0086;
    public static final int notification_template_media_custom = 0x7f0d0087;
    public static final int notification_template_part_chronometer = 0x7f0d0088;
    public static final int notification_template_part_time = 0x7f0d0089;
    /**
     * play precedes player2 as its prefix, and player2 precedes player3 because '2' is less than
     * '3'.
     */
    public static final int play = 0x7f0d008a;
    public static final int player2 = 0x7f0d008b;
    public static final int player3 = 0x7f0d008c;
    public static final int select_dialog_item_material = 0x7f0d008d;
    public static final int select_dialog_multichoice_material = 0x7f0d008e;
    public static final int select_dialog_singlechoice_material = 0x7f0d008f;
    /**
     * slid precedes splash because, at the second character, 'l' is less than 'p'.
     */
    public static final int slid = 0x7f0d0090;
    public static final int splash = 0x7f0d0091;
    public static final int support_simple_spinner_dropdown_item = 0x7f0d0092;
    /**
     * The test_ block runs from 0x93 to 0x9d. test_toolbar precedes each test_toolbar_ variant
     * under the prefix rule.
     */
    public static final int test_action_chip = 0x7f0d0093;
    public static final int test_chip_zero_corner_radius = 0x7f0d0094;
    public static final int test_design_checkbox = 0x7f0d0095;
    public static final int test_design_radiobutton = 0x7f0d0096;
    public static final int test_exposed_dropdown_menu = 0x7f0d0097;
    public static final int test_navigation_bar_item_layout = 0x7f0d0098;
    public static final int test_reflow_chipgroup = 0x7f0d0099;
    public static final int test_toolbar = 0x7f0d009a;
    public static final int test_toolbar_custom_background = 0x7f0d009b;
    public static final int test_toolbar_elevation = 0x7f0d009c;
    public static final int test_toolbar_surface = 0x7f0d009d;
    /**
     * text_view_with_ names precede text_view_without_line_height because, after "with", '_'
     * (0x5F) is less than 'o' (0x6F).
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0d009e;
    public static final int text_view_with_line_height_from_layout = 0x7f0d009f;
    public static final int text_view_with_line_height_from_style = 0x7f0d00a0;
    public static final int text_view_with_theme_line_height = 0x7f0d00a1;
    public static final int text_view_without_line_height = 0x7f0d00a2;
    public static final int track_selection_dialog = 0x7f0d00a3;
    public static final int update = 0x7f0d00a4;
    /**
     * This is the last entry, at index 0xa5, which is 165, so the class holds 166 layouts. The
     * 16-bit index leaves room for up to 65536 entries of this type.
     */
    public static final int url = 0x7f0d00a5;
}
