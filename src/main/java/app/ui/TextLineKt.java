/*
 * Wraps one TextBlock.text call in a restart group, with no style argument.
 */
package app.ui;

/** The app's one-line text (TextLine.kt): the text on a single line. */
public final class TextLineKt {
    private TextLineKt() {
    }

    public static void TextLine(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1217062718);
        // Only the text and composer vary between calls; the changed flags passed in are not
        // forwarded.
        TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
        composer.endRestartGroup();
    }
}
