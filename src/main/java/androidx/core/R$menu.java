/*
 * Menu resource identifiers, prefix 0x7f0e, for inflating menus by id.
 */
package androidx.core;

public final class R$menu {
	public final static int example_menu = 0x7f0e0000;
	public final static int example_menu2 = 0x7f0e0001;
}
