/*
 * Checks the camera permission, then names a time-stamped JPEG in the app cache and turns it into
 * a content URI through the app's FileProvider authority. It records both the path and the URI in
 * the two states and hands the URI to the capture launcher.
 */
package app.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/** The camera in place of the system document scanner (while that scanner is not there). */
public final class CameraDownloader {
    private CameraDownloader() {
    }

    /**
     * Asks for the camera permission when it is not granted; else makes the capture's file in the
     * cache, keeps its path and URI in the two states and launches the capture to that URI.
     */
    public static void openCamera(Context context, pe3 capture, pe3 permission, ip3 path, ip3 uri) {
        // Without the permission, only the permission request is launched and nothing is captured;
        // openCamera has to be called again once the permission is granted.
        if (context.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            permission.a(Manifest.permission.CAMERA, null);
            return;
        }
        File file = new File(context.getCacheDir(), "scan_" + System.currentTimeMillis() + ".jpg");
        // The authority is the package name plus ".fileprovider", which must match the declared
        // provider, or getUriForFile throws IllegalArgumentException.
        Uri target = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        path.setValue(file.getPath());
        uri.setValue(target);
        capture.a(target, null);
    }
}
