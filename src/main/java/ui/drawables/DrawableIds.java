/*
 * Groups eighteen public static int fields, slots 01 to 18, whose values rise with the slot
 * number.
 */
package ui.drawables;

public abstract class DrawableIds {

    /**
     * None of these fields is final, so any code can reassign them, and readers get the current
     * value instead of a compiler-inlined constant.
     */
    public static int drawableSlot01 = 0x7f080030;
    public static int drawableSlot02 = 0x7f080031;
    public static int drawableSlot03 = 0x7f080032;
    public static int drawableSlot04 = 0x7f080035;
    public static int drawableSlot05 = 0x7f080036;
    public static int drawableSlot06 = 0x7f080038;
    public static int drawableSlot07 = 0x7f080071;
    public static int drawableSlot08 = 0x7f080083;
    public static int drawableSlot09 = 0x7f080084;
    public static int drawableSlot10 = 0x7f080089;
    public static int drawableSlot11 = 0x7f0800b2;
    public static int drawableSlot12 = 0x7f0800db;
    public static int drawableSlot13 = 0x7f080118;
    public static int drawableSlot14 = 0x7f080120;
    public static int drawableSlot15 = 0x7f080123;
    public static int drawableSlot16 = 0x7f080133;
    public static int drawableSlot17 = 0x7f08014a;
    /**
     * Every value shares the high half 0x7f08; only the low 16 bits differ between slots.
     */
    public static int drawableSlot18 = 0x7f08014f;
}
