package app.ui;

/** Stand-in for Compose's TextUnit sp helper under another name (see TextUnits). */
public final class TextFactory {
    private TextFactory() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
