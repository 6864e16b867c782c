/*
 * Groups fifteen public static int fields whose values rise with the slot number.
 */
package ui.strings;

public abstract class StringIds {

    /**
     * These fields are not final, so their values can change at run time.
     */
    public static int stringSlot01 = 0x7f0d0028;
    public static int stringSlot02 = 0x7f0d0029;
    public static int stringSlot03 = 0x7f0d002a;
    public static int stringSlot04 = 0x7f0d002b;
    public static int stringSlot05 = 0x7f0d002c;
    public static int stringSlot06 = 0x7f0d002d;
    public static int stringSlot07 = 0x7f0d002e;
    public static int stringSlot08 = 0x7f0d002f;
    /**
     * The sequence skips 0x7f0d0030 between slots 08 and 09; LabelIds.labelText holds that value.
     */
    public static int stringSlot09 = 0x7f0d0031;
    public static int stringSlot10 = 0x7f0d0032;
    public static int stringSlot11 = 0x7f0d0033;
    public static int stringSlot12 = 0x7f0d0034;
    public static int stringSlot13 = 0x7f0d0035;
    public static int stringSlot14 = 0x7f0d0036;
    public static int stringSlot15 = 0x7f0d0037;
}
