/*
 * Maps each layout resource name to the Android resource ID that inflation calls such as
 * LayoutInflater.inflate or Activity.setContentView take to find a layout at run time. All IDs
 * share the prefix 0x7f0d, the package byte and the layout type byte, so none can equal one of the
 * 0x7f0b integer IDs. The low 16 bits run from 0x0000 upward, one per name, in ascending string
 * order. The class holds only these constants, with no methods or shared state.
 */
package androidx.viewpager2;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant: Java
 * copies its value into every class that uses it, a changed ID reaches callers only after they are
 * recompiled, and the fields can serve as switch case labels.
 */
public final class R$layout {
    /**
     * An underscore sorts before every lowercase letter, so _drawer_main and _drawer_match take
     * entry indices 0 and 1 ahead of the abc_ names; _drawer_main comes first because 'i' < 't' at
     * the eleventh character.
     */
    public static final int _drawer_main = 0x7f0d0000; // int
    public static final int _drawer_match = 0x7f0d0001; // int
    /**
     * The abc_ names occupy the unbroken indices 2 through 29 (0x7f0d0002 to 0x7f0d001d), so any
     * layout ID in that range belongs to one of them.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0002; // int
    public static final int abc_action_bar_up_container = 0x7f0d0003; // int
    public static final int abc_action_menu_item_layout = 0x7f0d0004; // int
    public static final int abc_action_menu_layout = 0x7f0d0005; // int
    public static final int abc_action_mode_bar = 0x7f0d0006; // int
    public static final int abc_action_mode_close_item_material = 0x7f0d0007; // int
    public static final int abc_activity_chooser_view = 0x7f0d0008; // int
    public static final int abc_activity_chooser_view_list_item = 0x7f0d0009; // int
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d000a; // int
    public static final int abc_alert_dialog_material = 0x7f0d000b; // int
    public static final int abc_alert_dialog_title_material = 0x7f0d000c; // int
    public static final int abc_cascading_menu_item_layout = 0x7f0d000d; // int
    public static final int abc_dialog_title_material = 0x7f0d000e; // int
    public static final int abc_expanded_menu_layout = 0x7f0d000f; // int
    public static final int abc_list_menu_item_checkbox = 0x7f0d0010; // int
    public static final int abc_list_menu_item_icon = 0x7f0d0011; // int
    public static final int abc_list_menu_item_layout = 0x7f0d0012; // int
    public static final int abc_list_menu_item_radio = 0x7f0d0013; // int
    public static final int abc_popup_menu_header_item_layout = 0x7f0d0014; // int
    public static final int abc_popup_menu_item_layout = 0x7f0d0015; // int
    public static final int abc_screen_content_include = 0x7f0d0016; // int
    public static final int abc_screen_simple = 0x7f0d0017; // int
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0018; // int
    public static final int abc_screen_toolbar = 0x7f0d0019; // int
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d001a; // int
    public static final int abc_search_view = 0x7f0d001b; // int
    public static final int abc_select_dialog_material = 0x7f0d001c; // int
    public static final int abc_tooltip = 0x7f0d001d; // int
    /**
     * cus precedes cuss because a string that is a prefix of another sorts first, and cuss
     * precedes custom_controller because 's' < 't' at the fourth character; cuz_chane at 0x24
     * follows the custom_ names since 'z' comes after 't'.
     */
    public static final int cus = 0x7f0d001e; // int
    public static final int cuss = 0x7f0d001f; // int
    public static final int custom_controller = 0x7f0d0020; // int
    public static final int custom_dialog = 0x7f0d0021; // int
    public static final int custom_exo_controller_view = 0x7f0d0022; // int
    public static final int custom_exo_player_view = 0x7f0d0023; // int
    public static final int cuz_chane = 0x7f0d0024; // int
    public static final int design_bottom_navigation_item = 0x7f0d0025; // int
    public static final int design_bottom_sheet_dialog = 0x7f0d0026; // int
    public static final int design_layout_snackbar = 0x7f0d0027; // int
    public static final int design_layout_snackbar_include = 0x7f0d0028; // int
    public static final int design_layout_tab_icon = 0x7f0d0029; // int
    public static final int design_layout_tab_text = 0x7f0d002a; // int
    public static final int design_menu_item_action_area = 0x7f0d002b; // int
    public static final int design_navigation_item = 0x7f0d002c; // int
    public static final int design_navigation_item_header = 0x7f0d002d; // int
    public static final int design_navigation_item_separator = 0x7f0d002e; // int
    public static final int design_navigation_item_subheader = 0x7f0d002f; // int
    public static final int design_navigation_menu = 0x7f0d0030; // int
    public static final int design_navigation_menu_item = 0x7f0d0031; // int
    public static final int design_text_input_end_icon = 0x7f0d0032; // int
    public static final int design_text_input_start_icon = 0x7f0d0033; // int
    /**
     * The exo_ layouts span 0x34 to 0x3d (indices 52 to 61); the three exo_player_control_ names
     * keep their string order because 'f' < 'r' < 'v' after the shared prefix.
     */
    public static final int exo_legacy_player_control_view = 0x7f0d0034; // int
    public static final int exo_list_divider = 0x7f0d0035; // int
    public static final int exo_player_control_ffwd_button = 0x7f0d0036; // int
    public static final int exo_player_control_rewind_button = 0x7f0d0037; // int
    public static final int exo_player_control_view = 0x7f0d0038; // int
    public static final int exo_player_view = 0x7f0d0039; // int
    public static final int exo_styled_settings_list = 0x7f0d003a; // int
    public static final int exo_styled_settings_list_item = 0x7f0d003b; // int
    public static final int exo_styled_sub_settings_list_item = 0x7f0d003c; // int
    public static final int exo_track_selection_dialog = 0x7f0d003d; // int
    public static final int m3_alert_dialog = 0x7f0d003e; // int
    public static final int m3_alert_dialog_actions = 0x7f0d003f; // int
    public static final int m3_alert_dialog_title = 0x7f0d0040; // int
    public static final int m3_auto_complete_simple_item = 0x7f0d0041; // int
    /**
     * main (0x42) follows m3_auto_complete_simple_item because the digit '3' sorts before any
     * letter, and matchat follows main because 'i' < 't' at the third character.
     */
    public static final int main = 0x7f0d0042; // int
    public static final int matchat = 0x7f0d0043; // int
    public static final int material_chip_input_combo = 0x7f0d0044; // int
    public static final int material_clock_display = 0x7f0d0045; // int
    public static final int material_clock_display_divider = 0x7f0d0046; // int
    public static final int material_clock_period_toggle = 0x7f0d0047; // int
    public static final int material_clock_period_toggle_land = 0x7f0d0048; // int
    public static final int material_clockface_textview = 0x7f0d0049; // int
    public static final int material_clockface_view = 0x7f0d004a; // int
    public static final int material_radial_view_group = 0x7f0d004b; // int
    public static final int material_textinput_timepicker = 0x7f0d004c; // int
    public static final int material_time_chip = 0x7f0d004d; // int
    public static final int material_time_input = 0x7f0d004e; // int
    public static final int material_timepicker = 0x7f0d004f; // int
    public static final int material_timepicker_dialog = 0x7f0d0050; // int
    public static final int material_timepicker_textinput_display = 0x7f0d0051; // int
    /**
     * The media3_ names come after the material_ ones because their second letters compare 'e' >
     * 'a', and movie (0x5b) follows them because 'o' > 'e'.
     */
    public static final int media3_notification_media_action = 0x7f0d0052; // int
    public static final int media3_notification_media_cancel_action = 0x7f0d0053; // int
    public static final int media3_notification_template_big_media = 0x7f0d0054; // int
    public static final int media3_notification_template_big_media_custom = 0x7f0d0055; // int
    public static final int media3_notification_template_big_media_narrow = 0x7f0d0056; // int
    public static final int media3_notification_template_big_media_narrow_custom = 0x7f0d0057; // int
    public static final int media3_notification_template_lines_media = 0x7f0d0058; // int
    public static final int media3_notification_template_media = 0x7f0d0059; // int
    public static final int media3_notification_template_media_custom = 0x7f0d005a; // int
    public static final int movie = 0x7f0d005b; // int
    /**
     * The mtrl_ names span 0x5c to 0x79 (indices 92 to 121) and follow movie because 'o' < 't' at
     * the second character.
     */
    public static final int mtrl_alert_dialog = 0x7f0d005c; // int
    public static final int mtrl_alert_dialog_actions = 0x7f0d005d; // int
    public static final int mtrl_alert_dialog_title = 0x7f0d005e; // int
    public static final int mtrl_alert_select_dialog_item = 0x7f0d005f; // int
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0060; // int
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0061; // int
    public static final int mtrl_auto_complete_simple_item = 0x7f0d0062; // int
    public static final int mtrl_calendar_day = 0x7f0d0063; // int
    public static final int mtrl_calendar_day_of_week = 0x7f0d0064; // int
    public static final int mtrl_calendar_days_of_week = 0x7f0d0065; // int
    public static final int mtrl_calendar_horizontal = 0x7f0d0066; // int
    public static final int mtrl_calendar_month = 0x7f0d0067; // int
    public static final int mtrl_calendar_month_labeled = 0x7f0d0068; // int
    public static final int mtrl_calendar_month_navigation = 0x7f0d0069; // int
    public static final int mtrl_calendar_months = 0x7f0d006a; // int
    public static final int mtrl_calendar_vertical = 0x7f0d006b; // int
    public static final int mtrl_calendar_year = 0x7f0d006c; // int
    public static final int mtrl_layout_snackbar = 0x7f0d006d; // int
    public static final int mtrl_layout_snackbar_include = 0x7f0d006e; // int
    public static final int mtrl_navigation_rail_item = 0x7f0d006f; // int
    public static final int mtrl_picker_actions = 0x7f0d0070; // int
    public static final int mtrl_picker_dialog = 0x7f0d0071; // int
    public static final int mtrl_picker_fullscreen = 0x7f0d0072; // int
    public static final int mtrl_picker_header_dialog = 0x7f0d0073; // int
    public static final int mtrl_picker_header_fullscreen = 0x7f0d0074; // int
    public static final int mtrl_picker_header_selection_text = 0x7f0d0075; // int
    public static final int mtrl_picker_header_title_text = 0x7f0d0076; // int
    public static final int mtrl_picker_header_toggle = 0x7f0d0077; // int
    public static final int mtrl_picker_text_input_date = 0x7f0d0078; // int
    public static final int mtrl_picker_text_input_date_range = 0x7f0d0079; // int
    /**
     * not (0x7a) sits just before notification_action (0x7b) because it is a prefix of that name;
     * likewise notification_template_part_chronometer precedes notification_template_part_time
     * because 'c' < 't'.
     */
    public static final int not = 0x7f0d007a; // int
    public static final int notification_action = 0x7f0d007b; // int
    public static final int notification_action_tombstone = 0x7f0d007c; // int
    public static final int notification_media_action = 0x7f0d007d; // int
    public static final int notification_media_cancel_action = 0x7f0d007e; // int
    public static final int notification_template_big_media = 0x7f0d007f; // int
    public static final int notification_template_big_media_custom = 0x7f0d0080; // int
    public static final int notification_template_big_media_narrow = 0x7f0d0081; // int
    public static final int notification_template_big_media_narrow_custom = 0x7f0d0082; // int
    public static final int notification_template_custom_big = 0x7f0d0083; // int
    public static final int notification_template_icon_group = 0x7f0d0084; // int
    public static final int notification_template_lines_media = 0x7f0d0085; // int
    public static final int notification_template_media = 0x7f0d0086; // int
    public static final int notification_template_media_custom = 0x7f0d0087; // int
    public static final int notification_template_part_chronometer = 0x7f0d0088; // int
    public static final int notification_template_part_time = 0x7f0d0089; // int
    /**
     * play, player2 and player3 take the consecutive IDs 0x8a, 0x8b and 0x8c: play is a prefix of
     * the other two, and '2' < '3' orders the rest.
     */
    public static final int play = 0x7f0d008a; // int
    public static final int player2 = 0x7f0d008b; // int
    public static final int player3 = 0x7f0d008c; // int
    /**
     * The three select_dialog_ names keep the order item, multichoice, singlechoice because 'i' <
     * 'm' < 's', giving 0x8d, 0x8e and 0x8f.
     */
    public static final int select_dialog_item_material = 0x7f0d008d; // int
    public static final int select_dialog_multichoice_material = 0x7f0d008e; // int
    public static final int select_dialog_singlechoice_material = 0x7f0d008f; // int
    /**
     * slid precedes splash because 'l' < 'p' at the second character.
     */
    public static final int slid = 0x7f0d0090; // int
    public static final int splash = 0x7f0d0091; // int
    public static final int support_simple_spinner_dropdown_item = 0x7f0d0092; // int
    /**
     * The test_ names span 0x93 to 0x9d; test_toolbar precedes the other three test_toolbar_ names
     * because it is a prefix of each of them.
     */
    public static final int test_action_chip = 0x7f0d0093; // int
    public static final int test_chip_zero_corner_radius = 0x7f0d0094; // int
    public static final int test_design_checkbox = 0x7f0d0095; // int
    public static final int test_design_radiobutton = 0x7f0d0096; // int
    public static final int test_exposed_dropdown_menu = 0x7f0d0097; // int
    public static final int test_navigation_bar_item_layout = 0x7f0d0098; // int
    public static final int test_reflow_chipgroup = 0x7f0d0099; // int
    public static final int test_toolbar = 0x7f0d009a; // int
    public static final int test_toolbar_custom_background = 0x7f0d009b; // int
    public static final int test_toolbar_elevation = 0x7f0d009c; // int
    public static final int test_toolbar_surface = 0x7f0d009d; // int
    /**
     * The text_ names follow every test_ name because 'x' > 's' at the third character.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0d009e; // int
    public static final int text_view_with_line_height_from_layout = 0x7f0d009f; // int
    public static final int text_view_with_line_height_from_style = 0x7f0d00a0; // int
    public static final int text_view_with_theme_line_height = 0x7f0d00a1; // int
    public static final int text_view_without_line_height = 0x7f0d00a2; // int
    public static final int track_selection_dialog = 0x7f0d00a3; // int
    public static final int update = 0x7f0d00a4; // int
    /**
     * Last entry, with index 0x00a5, that is 165, so layout IDs run from 0x7f0d0000 to 0x7f0d00a5
     * as 166 consecutive values with no gaps.
     */
    public static final int url = 0x7f0d00a5; // int
}
