/*
 * Holds one public static int, labelText, which any code may reassign.
 */
package ui.labels;

public abstract class LabelIds {

    public static int labelText = 0x7f0d0030;
}
