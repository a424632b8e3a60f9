/*
 * Declares the entry point for scanning a picked image, taking a scope, context, counter, camera,
 * handler, target state, URI and mode. Every call throws IllegalStateException.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

/** Scans a picked image (ContentLambda kind 8); no first-commit file builds that kind, so this has no body. */
public final class ScanLauncher {
    private ScanLauncher() {
    }

    public static void launchScan(gx0 scope, Context context, le4 counter, CameraHolder camera, DocumentScanHandler handler, ip3 target,
            Uri uri, String mode) {
        throw new IllegalStateException("ScanLauncher.launchScan has no body");
    }
}
