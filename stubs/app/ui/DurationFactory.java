package app.ui;

/** Stand-in for Compose's TextUnit sp helpers under another name (see TextUnits). */
public final class DurationFactory {
    private DurationFactory() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long b(int value) {
        return TextUnits.sp(value);
    }

    public static long fontSize(int value) {
        return TextUnits.sp(value);
    }

    public static long of(int value) {
        return TextUnits.sp(value);
    }

    public static long textSize(int value) {
        return TextUnits.sp(value);
    }

    public static long fromSp(int value) {
        return TextUnits.sp(value);
    }
}
