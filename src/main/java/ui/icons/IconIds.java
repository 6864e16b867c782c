/*
 * Holds three non-final static int fields: primary, secondary and tertiary icons.
 */
package ui.icons;

public abstract class IconIds {

    public static int primaryIcon = 0x7f0800ab;
    public static int secondaryIcon = 0x7f080121;
    public static int tertiaryIcon = 0x7f080170;
}
