package app.ui;

/** Stand-in for Compose's TextUnit sp helper under another name (see TextUnits). */
public final class TextSizes {
    private TextSizes() {
    }

    public static long b(int value) {
        return TextUnits.sp(value);
    }
}
