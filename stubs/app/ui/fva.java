package app.ui;

/** Stand-in for Glance's Text(text, modifier, style, maxLines) under its short name: a line of text. */
public final class fva {
    private fva() {
    }

    public static void a(String text, s52 modifier, ey5 style, int maxLines, Composer composer, int changed, int defaults) {
        // Only the text is used here; Glance's Text also applies the modifier, style and maxLines.
        FormRows.text(composer, text);
    }
}
