package app.ui;

/** Stand-in for Compose's TextDecoration companion under another name: Underline and LineThrough. */
public final class TextDecorations {
    public static final Decoration underline = new Decoration.Text(1);
    public static final Decoration lineThrough = new Decoration.Text(2);
    public static final Decoration LINE_THROUGH = lineThrough;

    private TextDecorations() {
    }
}
