/*
 * Pairs a colour key with its colour value, held as a long.
 */
package app.ui;

/** An option of the generate button's colour: its key and colour. */
public final class ColorOption {
    public final String key;
    public final long color;

    public ColorOption(String key, long color) {
        this.key = key;
        this.color = color;
    }
}
