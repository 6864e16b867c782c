/*
 * Prints the ids from seven id classes in hex, one labelled line per group, then overwrites
 * TileIds.tileIcon with the tertiary icon id and prints it again. Every line goes through print,
 * which formats each id the same way. The assignment changes a shared static field, so any code
 * that reads TileIds.tileIcon later in the same process sees the remapped value.
 */
package ui.example;

import ui.badges.BadgeIds;
import ui.banners.BannerIds;
import ui.drawables.DrawableIds;
import ui.icons.IconIds;
import ui.labels.LabelIds;
import ui.strings.StringIds;
import ui.tiles.TileIds;

/**
 * Reads the ids as a caller would, prints them in hex, then remaps one id at run time.
 */
public class Example {

    public static void main(String[] args) {
        print("drawable slots", DrawableIds.drawableSlot01, DrawableIds.drawableSlot02, DrawableIds.drawableSlot03,
                DrawableIds.drawableSlot04, DrawableIds.drawableSlot05, DrawableIds.drawableSlot06,
                DrawableIds.drawableSlot07, DrawableIds.drawableSlot08, DrawableIds.drawableSlot09,
                DrawableIds.drawableSlot10, DrawableIds.drawableSlot11, DrawableIds.drawableSlot12,
                DrawableIds.drawableSlot13, DrawableIds.drawableSlot14, DrawableIds.drawableSlot15,
                DrawableIds.drawableSlot16, DrawableIds.drawableSlot17, DrawableIds.drawableSlot18);
        print("icons", IconIds.primaryIcon, IconIds.secondaryIcon, IconIds.tertiaryIcon);
        print("badge, banner, tile", BadgeIds.badgeIcon, BannerIds.bannerImage, TileIds.tileIcon);
        print("string slots", StringIds.stringSlot01, StringIds.stringSlot02, StringIds.stringSlot03,
                StringIds.stringSlot04, StringIds.stringSlot05, StringIds.stringSlot06, StringIds.stringSlot07,
                StringIds.stringSlot08, StringIds.stringSlot09, StringIds.stringSlot10, StringIds.stringSlot11,
                StringIds.stringSlot12, StringIds.stringSlot13, StringIds.stringSlot14, StringIds.stringSlot15);
        print("label text", LabelIds.labelText);

        // The fields are not constants, so a caller branches with if/else rather than switch.
        TileIds.tileIcon = IconIds.tertiaryIcon;
        // Right after the assignment this compares equal in a single thread, so the first branch
        // runs; the else branch only prints an untouched value.
        if (TileIds.tileIcon == IconIds.tertiaryIcon) {
            print("tile icon remapped to the tertiary icon", TileIds.tileIcon);
        } else {
            print("tile icon unchanged", TileIds.tileIcon);
        }
    }

    /**
     * Called with no ids, this prints just the name and a colon.
     */
    private static void print(String name, int... ids) {
        StringBuilder line = new StringBuilder(name).append(':');
        for (int id : ids) {
            // The zero-padded eight-digit format gives every id the same width, e.g. 0x7f080171
            // prints as " 0x7f080171"; a negative int prints as its 32-bit two's-complement hex.
            line.append(String.format(" 0x%08x", id));
        }
        System.out.println(line);
    }
}
