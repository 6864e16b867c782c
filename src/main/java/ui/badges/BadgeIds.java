/*
 * Holds one public static int, badgeIcon, in an abstract class that cannot be instantiated.
 */
package ui.badges;

public abstract class BadgeIds {

    public static int badgeIcon = 0x7f08016b;
}
