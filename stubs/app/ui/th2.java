package app.ui;

/** Stand-in for Compose's throwIllegalArgumentException. */
public final class th2 {
    private th2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
