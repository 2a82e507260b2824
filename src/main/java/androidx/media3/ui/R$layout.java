/*
 * Gives every layout resource name an int constant, assigned consecutively from 2131558400 in
 * ascending character order of the names, for 166 entries ending at 2131558565. Code that refers
 * to a layout uses these fields instead of literal numbers. Because of the ordering, each value is
 * fixed by where its name falls among the rest. There are no methods and no mutable state, and
 * every member is a static final int.
 */
package androidx.media3.ui;

/**
 * Holds only static constants, so the class works as a lookup table keyed by field name. Being
 * final, it cannot be extended to add entries.
 */
public final class R$layout {
    /**
     * Names beginning with an underscore come first because '_' sorts below every lowercase
     * letter. _drawer_main therefore takes the starting value 2131558400 and _drawer_match takes
     * the next one.
     */
    public static final int _drawer_main = 2131558400;
    public static final int _drawer_match = 2131558401;
    /**
     * Like every field here, this is a compile-time constant: javac writes 2131558402 directly
     * into classes that read abc_action_bar_title_item, and those classes keep that number until
     * they are rebuilt.
     */
    public static final int abc_action_bar_title_item = 2131558402;
    public static final int abc_action_bar_up_container = 2131558403;
    public static final int abc_action_menu_item_layout = 2131558404;
    public static final int abc_action_menu_layout = 2131558405;
    public static final int abc_action_mode_bar = 2131558406;
    public static final int abc_action_mode_close_item_material = 2131558407;
    public static final int abc_activity_chooser_view = 2131558408;
    public static final int abc_activity_chooser_view_list_item = 2131558409;
    public static final int abc_alert_dialog_button_bar_material = 2131558410;
    public static final int abc_alert_dialog_material = 2131558411;
    public static final int abc_alert_dialog_title_material = 2131558412;
    public static final int abc_cascading_menu_item_layout = 2131558413;
    public static final int abc_dialog_title_material = 2131558414;
    public static final int abc_expanded_menu_layout = 2131558415;
    public static final int abc_list_menu_item_checkbox = 2131558416;
    public static final int abc_list_menu_item_icon = 2131558417;
    public static final int abc_list_menu_item_layout = 2131558418;
    public static final int abc_list_menu_item_radio = 2131558419;
    public static final int abc_popup_menu_header_item_layout = 2131558420;
    public static final int abc_popup_menu_item_layout = 2131558421;
    public static final int abc_screen_content_include = 2131558422;
    public static final int abc_screen_simple = 2131558423;
    public static final int abc_screen_simple_overlay_action_mode = 2131558424;
    public static final int abc_screen_toolbar = 2131558425;
    public static final int abc_search_dropdown_item_icons_2line = 2131558426;
    public static final int abc_search_view = 2131558427;
    public static final int abc_select_dialog_material = 2131558428;
    public static final int abc_tooltip = 2131558429;
    /**
     * cus, cuss, custom_ and cuz_chane show the ordering by prefix and character. cus is a prefix
     * of cuss, so it comes first (2131558430) and cuss follows (2131558431). custom_controller
     * (2131558432) sorts after cuss because 't' follows 's' at the fourth character. cuz_chane
     * (2131558436) follows all four custom_ entries because 'z' follows 's' at the third
     * character.
     */
    public static final int cus = 2131558430;
    public static final int cuss = 2131558431;
    public static final int custom_controller = 2131558432;
    public static final int custom_dialog = 2131558433;
    public static final int custom_exo_controller_view = 2131558434;
    public static final int custom_exo_player_view = 2131558435;
    public static final int cuz_chane = 2131558436;
    public static final int design_bottom_navigation_item = 2131558437;
    public static final int design_bottom_sheet_dialog = 2131558438;
    public static final int design_layout_snackbar = 2131558439;
    public static final int design_layout_snackbar_include = 2131558440;
    public static final int design_layout_tab_icon = 2131558441;
    public static final int design_layout_tab_text = 2131558442;
    public static final int design_menu_item_action_area = 2131558443;
    public static final int design_navigation_item = 2131558444;
    public static final int design_navigation_item_header = 2131558445;
    public static final int design_navigation_item_separator = 2131558446;
    public static final int design_navigation_item_subheader = 2131558447;
    public static final int design_navigation_menu = 2131558448;
    public static final int design_navigation_menu_item = 2131558449;
    public static final int design_text_input_end_icon = 2131558450;
    public static final int design_text_input_start_icon = 2131558451;
    /**
     * The exo_ entries run from 2131558452 to 2131558461. exo_player_control_view (2131558456) and
     * exo_player_view (2131558457) sit next to each other because, after the shared exo_player_
     * part, 'c' sorts before 'v'.
     */
    public static final int exo_legacy_player_control_view = 2131558452;
    public static final int exo_list_divider = 2131558453;
    public static final int exo_player_control_ffwd_button = 2131558454;
    public static final int exo_player_control_rewind_button = 2131558455;
    public static final int exo_player_control_view = 2131558456;
    public static final int exo_player_view = 2131558457;
    public static final int exo_styled_settings_list = 2131558458;
    public static final int exo_styled_settings_list_item = 2131558459;
    public static final int exo_styled_sub_settings_list_item = 2131558460;
    public static final int exo_track_selection_dialog = 2131558461;
    public static final int m3_alert_dialog = 2131558462;
    public static final int m3_alert_dialog_actions = 2131558463;
    public static final int m3_alert_dialog_title = 2131558464;
    public static final int m3_auto_complete_simple_item = 2131558465;
    /**
     * main (2131558466) precedes matchat and the material_ entries because 'i' sorts before 't' at
     * the third character.
     */
    public static final int main = 2131558466;
    public static final int matchat = 2131558467;
    public static final int material_chip_input_combo = 2131558468;
    public static final int material_clock_display = 2131558469;
    public static final int material_clock_display_divider = 2131558470;
    public static final int material_clock_period_toggle = 2131558471;
    public static final int material_clock_period_toggle_land = 2131558472;
    public static final int material_clockface_textview = 2131558473;
    public static final int material_clockface_view = 2131558474;
    public static final int material_radial_view_group = 2131558475;
    public static final int material_textinput_timepicker = 2131558476;
    public static final int material_time_chip = 2131558477;
    public static final int material_time_input = 2131558478;
    public static final int material_timepicker = 2131558479;
    public static final int material_timepicker_dialog = 2131558480;
    public static final int material_timepicker_textinput_display = 2131558481;
    /**
     * The media3_notification_ entries (2131558482 to 2131558490) and the later notification_
     * entries (2131558523 to 2131558537) are separate names with separate values, even where their
     * suffixes match.
     */
    public static final int media3_notification_media_action = 2131558482;
    public static final int media3_notification_media_cancel_action = 2131558483;
    public static final int media3_notification_template_big_media = 2131558484;
    public static final int media3_notification_template_big_media_custom = 2131558485;
    public static final int media3_notification_template_big_media_narrow = 2131558486;
    public static final int media3_notification_template_big_media_narrow_custom = 2131558487;
    public static final int media3_notification_template_lines_media = 2131558488;
    public static final int media3_notification_template_media = 2131558489;
    public static final int media3_notification_template_media_custom = 2131558490;
    /**
     * movie lands between the media3_ and mtrl_ entries because, at the second character, 'e'
     * sorts before 'o' and 'o' before 't'. That gives it 2131558491.
     */
    public static final int movie = 2131558491;
    public static final int mtrl_alert_dialog = 2131558492;
    public static final int mtrl_alert_dialog_actions = 2131558493;
    public static final int mtrl_alert_dialog_title = 2131558494;
    public static final int mtrl_alert_select_dialog_item = 2131558495;
    public static final int mtrl_alert_select_dialog_multichoice = 2131558496;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131558497;
    public static final int mtrl_auto_complete_simple_item = 2131558498;
    public static final int mtrl_calendar_day = 2131558499;
    public static final int mtrl_calendar_day_of_week = 2131558500;
    public static final int mtrl_calendar_days_of_week = 2131558501;
    public static final int mtrl_calendar_horizontal = 2131558502;
    public static final int mtrl_calendar_month = 2131558503;
    public static final int mtrl_calendar_month_labeled = 2131558504;
    public static final int mtrl_calendar_month_navigation = 2131558505;
    public static final int mtrl_calendar_months = 2131558506;
    public static final int mtrl_calendar_vertical = 2131558507;
    public static final int mtrl_calendar_year = 2131558508;
    public static final int mtrl_layout_snackbar = 2131558509;
    public static final int mtrl_layout_snackbar_include = 2131558510;
    public static final int mtrl_navigation_rail_item = 2131558511;
    public static final int mtrl_picker_actions = 2131558512;
    public static final int mtrl_picker_dialog = 2131558513;
    public static final int mtrl_picker_fullscreen = 2131558514;
    public static final int mtrl_picker_header_dialog = 2131558515;
    public static final int mtrl_picker_header_fullscreen = 2131558516;
    public static final int mtrl_picker_header_selection_text = 2131558517;
    public static final int mtrl_picker_header_title_text = 2131558518;
    public static final int mtrl_picker_header_toggle = 2131558519;
    public static final int mtrl_picker_text_input_date = 2131558520;
    public static final int mtrl_picker_text_input_date_range = 2131558521;
    /**
     * not (2131558522) comes directly before notification_action (2131558523) because a name that
     * is a prefix of another sorts first.
     */
    public static final int not = 2131558522;
    public static final int notification_action = 2131558523;
    public static final int notification_action_tombstone = 2131558524;
    public static final int notification_media_action = 2131558525;
    public static final int notification_media_cancel_action = 2131558526;
    public static final int notification_template_big_media = 2131558527;
    public static final int notification_template_big_media_custom = 2131558528;
    public static final int notification_template_big_media_narrow = 2131558529;
    public static final int notification_template_big_media_narrow_custom = 2131558530;
    public static final int notification_template_custom_big = 2131558531;
    public static final int notification_template_icon_group = 2131558532;
    public static final int notification_template_lines_media = 2131558533;
    public static final int notification_template_media = 2131558534;
    public static final int notification_template_media_custom = 2131558535;
    public static final int notification_template_part_chronometer = 2131558536;
    public static final int notification_template_part_time = 2131558537;
    /**
     * play, player2 and player3 take 2131558538 to 2131558540 in that order: play is a prefix of
     * the other two, and '2' sorts before '3'.
     */
    public static final int play = 2131558538;
    public static final int player2 = 2131558539;
    public static final int player3 = 2131558540;
    public static final int select_dialog_item_material = 2131558541;
    public static final int select_dialog_multichoice_material = 2131558542;
    public static final int select_dialog_singlechoice_material = 2131558543;
    /**
     * slid (2131558544) precedes splash and support_simple_spinner_dropdown_item because 'l' sorts
     * before 'p' and 'u' at the second character.
     */
    public static final int slid = 2131558544;
    public static final int splash = 2131558545;
    public static final int support_simple_spinner_dropdown_item = 2131558546;
    /**
     * The test_ entries occupy 2131558547 to 2131558557 and the text_view_ entries 2131558558 to
     * 2131558562. test_ comes first because 's' precedes 'x' at the third character.
     */
    public static final int test_action_chip = 2131558547;
    public static final int test_chip_zero_corner_radius = 2131558548;
    public static final int test_design_checkbox = 2131558549;
    public static final int test_design_radiobutton = 2131558550;
    public static final int test_exposed_dropdown_menu = 2131558551;
    public static final int test_navigation_bar_item_layout = 2131558552;
    public static final int test_reflow_chipgroup = 2131558553;
    public static final int test_toolbar = 2131558554;
    public static final int test_toolbar_custom_background = 2131558555;
    public static final int test_toolbar_elevation = 2131558556;
    public static final int test_toolbar_surface = 2131558557;
    public static final int text_view_with_line_height_from_appearance = 2131558558;
    public static final int text_view_with_line_height_from_layout = 2131558559;
    public static final int text_view_with_line_height_from_style = 2131558560;
    public static final int text_view_with_theme_line_height = 2131558561;
    public static final int text_view_without_line_height = 2131558562;
    /**
     * track_selection_dialog (2131558563) is a different entry from exo_track_selection_dialog
     * (2131558461), and their numbers are unrelated, so code must name the exact field it needs.
     */
    public static final int track_selection_dialog = 2131558563;
    public static final int update = 2131558564;
    /**
     * Last of 166 entries: 2131558400 + 165 = 2131558565. A gap or a duplicate anywhere in the run
     * would break this count.
     */
    public static final int url = 2131558565;
}
