package app.ui;

/** Stand-in for Compose's TextUnit sp helper under another name (see TextUnits). */
public final class TextSizeFactory {
    private TextSizeFactory() {
    }

    public static long textSize(int value) {
        return TextUnits.sp(value);
    }
}
