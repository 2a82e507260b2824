/*
 * Supplies three font resource constants, numbered consecutively from 2131296256 in name order.
 */
package androidx.media3.ui;

public final class R$font {
    public static final int amari_bold = 2131296256;
    public static final int amari_light = 2131296257;
    public static final int roboto_medium_numbers = 2131296258;
}
