package app.ui;

/** Stand-in for Kotlin's require(): throws IllegalArgumentException with the message. */
public final class BasePermissionActivity {
    private BasePermissionActivity() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
