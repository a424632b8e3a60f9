/*
 * Holds one shared icon image in a public static field that callers both fill and read.
 */
package app.ui;

/** The "Filled.EmojiEvents" icon, kept once its caller has built it from its path data. */
public final class EmojiEventsIcon {
    public static IconImage cached;

    private EmojiEventsIcon() {
    }
}
