/*
 * Holds one public static int, tileIcon, which any code may reassign.
 */
package ui.tiles;

public abstract class TileIds {

    public static int tileIcon = 0x7f08016e;
}
