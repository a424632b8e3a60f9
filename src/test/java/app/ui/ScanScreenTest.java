package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import com.brarano.si.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.OutputStream;
import java.time.Duration;
import java.util.List;

/** The scanner (route scanner_hub): real Compose inside the app's nav host. */
@RunWith(RobolectricTestRunner.class)
public class ScanScreenTest {
    private MainActivity activity;
    private View root;

    private void open() {
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).apply();
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("sicareercoach://scanner"))).setup().get();
        frames();
        root = activity.getWindow().getDecorView();
    }

    /** Lets real Compose recompose and lay out (its frames come from the main looper's clock). */
    private static void frames() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private void click(String text) {
        assertTrue("nothing shows " + text + " in " + ComposeNodes.lines(root), ComposeNodes.click(root, text));
        frames();
    }

    /** Answers the camera's request with a picture written where it asked. */
    private void answerCamera() throws Exception {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            out.write(new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        frames();
    }

    private File[] saved() {
        File[] files = new File(activity.getFilesDir(), "scans").listFiles();
        return files == null ? new File[0] : files;
    }

    @Test
    public void cameraScanIsSavedAndListed() throws Exception {
        open();
        click("?1");
        click("Receipt");
        click("Camera Scan");
        answerCamera();
        File[] files = saved();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().startsWith("receipt_"));
        List<String> lines = ComposeNodes.lines(root);
        assertTrue(lines.toString(), lines.contains("Saved " + files[0].getName()));
        assertTrue(lines.toString(), lines.stream().anyMatch(line -> line.startsWith(files[0].getName() + " · ")));
    }
}
