package app.ui;

/** Stand-in for Compose's TextAlign box under another name (see TextOverflowFactory). */
public final class TextAligns {
    private TextAligns() {
    }

    public static Integer of(int value) {
        return TextOverflowFactory.a(value);
    }
}
