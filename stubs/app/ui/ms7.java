package app.ui;

/** Stand-in for Compose's Color(ULong) from its packed value. */
public final class ms7 {
    private ms7() {
    }

    public static long a(long value) {
        return value;
    }
}
