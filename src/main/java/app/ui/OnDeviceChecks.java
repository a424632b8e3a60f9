/*
 * Hands the call straight to PermissionChecks.checkSelfPermission and returns its result
 * unchanged.
 */
package app.ui;

/** ContextCompat.checkSelfPermission under the name the meeting recorder calls (see PermissionChecks). */
public final class OnDeviceChecks {
    private OnDeviceChecks() {
    }

    public static int checkPermission(android.content.Context context, String permission) {
        return PermissionChecks.checkSelfPermission(context, permission);
    }
}
