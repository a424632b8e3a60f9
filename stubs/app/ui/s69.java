package app.ui;

/** Stand-in for Kotlin's Throwable.addSuppressed. */
public final class s69 {
    private s69() {
    }

    public static void a(Throwable failure, Throwable other) {
        // Throws when both arguments are the same object, unlike Kotlin's, which then does
        // nothing.
        failure.addSuppressed(other);
    }
}
