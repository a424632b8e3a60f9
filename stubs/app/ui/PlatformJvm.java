package app.ui;

/** Stand-in: a name the callers give a Kotlin stdlib failure helper (see Failures). */
public final class PlatformJvm {
    private PlatformJvm() {
    }

    public static void illegalState(String message) {
        Failures.illegalState(message);
    }
}
