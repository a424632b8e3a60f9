package app.ui;

/** Stand-in for Kotlin's require failure under its short name: throws IllegalArgumentException with the message. */
public final class qh2 {
    private qh2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
