/*
 * Exercises CameraDownloadFallback without a scanner. The test fills its fields with the
 * application, two recording launchers and two empty snapshot states, then reports the same
 * scanner failure twice. With CAMERA not granted, the first report must show the downloading toast
 * and request only that permission. Once the permission is granted, the second report must hand a
 * content URI to the capture launcher and keep it, along with a cache-directory file path, in the
 * two states.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** With the system scanner not there, its failure listener says so and opens the camera. */
@RunWith(RobolectricTestRunner.class)
public class CameraDownloadFallbackTest {
    @Test
    public void scannerFailureFallsBackToTheCamera() throws Exception {
        new ScanScreenTest().freshFileProviderRoots();
        Application app = RuntimeEnvironment.getApplication();
        List<Object> captured = new ArrayList<>();
        List<Object> asked = new ArrayList<>();
        CameraDownloadFallback fallback = new CameraDownloadFallback();
        fallback.switching_field = app;
        // Both launchers only record their input, so each list shows whether its branch ran and
        // with what.
        fallback.switching_field4 = (pe3) (input, options) -> captured.add(input);
        fallback.switching_field3 = (pe3) (input, options) -> asked.add(input);
        SnapshotState path = new SnapshotState(null);
        SnapshotState uri = new SnapshotState(null);
        fallback.switching_field2 = path;
        fallback.switching_field5 = uri;

        fallback.r(new IllegalStateException("scanner module missing"));
        assertEquals(app.getString(com.brarano.sicareercoach.R.string.scanner_downloading_using_camera), ShadowToast.getTextOfLatestToast());
        // Nothing is captured yet, because the permission request is the only launch made on this
        // branch.
        assertEquals(List.of(Manifest.permission.CAMERA), asked);

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        fallback.r(new IllegalStateException("scanner module missing"));
        assertEquals(1, captured.size());
        // The URI handed to capture is the same object kept in the uri state.
        assertEquals(uri.getValue(), captured.get(0));
        assertTrue(((Uri) captured.get(0)).toString().startsWith("content://com.brarano.sicareercoach.fileprovider/"));
        // The file behind the URI is created under the app's cache directory, and its path is
        // stored in the path state.
        assertTrue(((String) path.getValue()).startsWith(app.getCacheDir().getPath()));
    }
}
