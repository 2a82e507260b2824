/*
 * Holds one int identifier for an array resource, as a compile-time constant.
 */
package androidx.lifecycle.viewmodel;

public final class R$array {

	public static final int exo_controls_playback_speeds = 0x7f030000;

}
