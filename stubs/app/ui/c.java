package app.ui;

/** Stand-in for a Kotlin stdlib failure helper under its short name: s throws IllegalStateException (see Failures). */
public final class c {
    private c() {
    }

    public static void s(String message) {
        Failures.illegalState(message);
    }
}
