/*
 * Holds the integer resource ID of one array resource, 0x7f030000.
 */
package com.unity3d.ads;

/** @noinspection ALL*/
public final class R$array {
  public static final int exo_controls_playback_speeds=0x7f030000;
}
