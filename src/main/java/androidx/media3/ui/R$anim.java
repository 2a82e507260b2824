/*
 * Holds integer constants, one per animation resource name, each declared public static final so
 * other classes refer to them by name rather than by number. The values rise by exactly one per
 * entry, from 2130771968 for abc_fade_in to 2130772031 for slide_up. The names are in ascending
 * character order, so the place of a name in that order fixes its value. There are no methods and
 * no state; the class only supplies these numbers.
 */
package androidx.media3.ui;

/**
 * Declared final and holding only static fields, so it acts as a constant table that is read by
 * field name and never subclassed.
 */
public final class R$anim {
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. Changing a number here without rebuilding those readers leaves them using the old value.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    /**
     * The entries from animate_card_enter through animate_zoom_exit mostly come in enter and exit
     * pairs whose values differ by one, e.g. animate_zoom_enter 2130772008 and animate_zoom_exit
     * 2130772009. animate_slide_in_left and animate_slide_out_right have no partner with the same
     * stem.
     */
    public static final int animate_card_enter = 2130771980;
    public static final int animate_card_exit = 2130771981;
    public static final int animate_diagonal_right_enter = 2130771982;
    public static final int animate_diagonal_right_exit = 2130771983;
    public static final int animate_fade_enter = 2130771984;
    public static final int animate_fade_exit = 2130771985;
    public static final int animate_in_out_enter = 2130771986;
    public static final int animate_in_out_exit = 2130771987;
    public static final int animate_shrink_enter = 2130771988;
    public static final int animate_shrink_exit = 2130771989;
    public static final int animate_slide_down_enter = 2130771990;
    public static final int animate_slide_down_exit = 2130771991;
    public static final int animate_slide_in_left = 2130771992;
    public static final int animate_slide_left_enter = 2130771993;
    public static final int animate_slide_left_exit = 2130771994;
    public static final int animate_slide_out_right = 2130771995;
    public static final int animate_slide_up_enter = 2130771996;
    public static final int animate_slide_up_exit = 2130771997;
    public static final int animate_spin_enter = 2130771998;
    public static final int animate_spin_exit = 2130771999;
    public static final int animate_split_enter = 2130772000;
    public static final int animate_split_exit = 2130772001;
    public static final int animate_swipe_left_enter = 2130772002;
    public static final int animate_swipe_left_exit = 2130772003;
    public static final int animate_swipe_right_enter = 2130772004;
    public static final int animate_swipe_right_exit = 2130772005;
    public static final int animate_windmill_enter = 2130772006;
    public static final int animate_windmill_exit = 2130772007;
    public static final int animate_zoom_enter = 2130772008;
    public static final int animate_zoom_exit = 2130772009;
    /**
     * These entries show the ordering rule at work: btn_checkbox_ names sort before btn_radio_
     * names because 'c' precedes 'r'. The twelve btn_ entries therefore run from 2130772010 to
     * 2130772021, with the checkbox ones first.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130772010;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130772011;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130772012;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130772013;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130772014;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130772015;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130772016;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772017;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772018;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772019;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772020;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772021;
    public static final int design_bottom_sheet_slide_in = 2130772022;
    public static final int design_bottom_sheet_slide_out = 2130772023;
    public static final int design_snackbar_in = 2130772024;
    public static final int design_snackbar_out = 2130772025;
    public static final int fragment_fast_out_extra_slow_in = 2130772026;
    public static final int mtrl_bottom_sheet_slide_in = 2130772027;
    public static final int mtrl_bottom_sheet_slide_out = 2130772028;
    public static final int mtrl_card_lowers_interpolator = 2130772029;
    /**
     * slide_down precedes slide_up because 'd' sorts before 'u', so the two take the last pair of
     * values, 2130772030 and 2130772031.
     */
    public static final int slide_down = 2130772030;
    /**
     * Last entry: 64 entries starting at 2130771968 end at 2130771968 + 63 = 2130772031, which
     * confirms that no value in the run is skipped or repeated.
     */
    public static final int slide_up = 2130772031;
}
