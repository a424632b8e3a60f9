package app.ui;

/** Stand-in for androidx.core's ContextCompat.checkSelfPermission under another name. */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
