package app.ui;

/** Stand-in for Compose's TextAlign box under another name (see TextOverflowFactory). */
public final class TextAlignment {
    private TextAlignment() {
    }

    public static Integer of(int value) {
        return TextOverflowFactory.a(value);
    }
}
