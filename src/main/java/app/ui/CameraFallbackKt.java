/*
 * Builds a time-stamped cache file and its FileProvider URI, marks the scanner unavailable, and
 * stores the file's absolute path. Both states are written before the camera is launched on the
 * URI.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * The scanner's camera fallback (ActionLambda kind 8, when the system scanner cannot start): as
 * ScanScreen.kt's launchCamera, a new cache file for the picture, whose path goes to the captured
 * file's state, and the camera opened on it; the scanner is marked unavailable.
 */
public final class CameraFallbackKt {
    private CameraFallbackKt() {
    }

    public static void launchCamera(Context context, pe3 camera, pe3 onScanResult, ip3 scannerAvailable, ip3 capturedPath) {
        File file = new File(context.getCacheDir(), "scan_tmp_" + System.currentTimeMillis() + ".jpg");
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        scannerAvailable.setValue(Boolean.FALSE);
        capturedPath.setValue(file.getAbsolutePath());
        // The path state already holds the file by the time the camera's result comes back, so the
        // result can be matched to the picture.
        camera.a(uri, null);
    }
}
