/*
 * Composes one text inside a restart group, using as its style the bodyMedium of the value the
 * composer supplies for k56.a.
 */
package app.ui;

/** The app's plain text content block (TextContent.kt): the text in the body style. */
public final class TextContentKt {
    private TextContentKt() {
    }

    public static void TextContent(String text, Composer composer, int changed) {
        composer.startRestartGroup(1905637512);
        // The style is read on every composition, so a change in the supplied value reaches the
        // text.
        TextStyle style = ((h56) composer.consume(k56.a)).bodyMedium;
        TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }
}
