package app.ui;

/** Stand-in for the Compose runtime's error(message): an IllegalStateException. */
public final class StateErrors {
    private StateErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
