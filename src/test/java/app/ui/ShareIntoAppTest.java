/*
 * Drives MainActivity under Robolectric with share intents and checks the smart import card those
 * intents bring up. Onboarding is marked done and any pending share is cleared before each test,
 * so every activity opens straight onto the content its own intent carries. A text share is
 * checked for both "Use text" and Dismiss. A shared QR image is checked for Import and for still
 * being listed on a freshly built activity. A file picked from the import screen is checked for
 * its text being read into the text card.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.brarano.si.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** Sharing into the app: a SEND intent opens smart import (route smart_import), whose card shows the share. */
@RunWith(RobolectricTestRunner.class)
public class ShareIntoAppTest {
    @Before
    public void setUp() {
        // Without the "done" flag in the "onboarding" preferences, the activity would show
        // onboarding instead of the share card.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).apply();
        // Clears the share DismissAction holds before each test, so a share left by an earlier
        // test can never show up in this one.
        DismissAction.clearShare();
    }

    private static Activity open(Intent intent) {
        // setup() takes the activity through create, start and resume. Views.idle then lets the
        // composed UI settle, so find can see its text.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Views.idle();
        return activity;
    }

    @Test
    public void sharedTextShowsAndIsUsedOrDismissed() {
        Intent send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "Call Dana at 3pm").setType("text/plain");
        View root = open(send).getWindow().getDecorView();
        assertNotNull(find(root, "Shared with this app"));
        assertNotNull(find(root, "Call Dana at 3pm"));
        // A text share offers "Use text" and never "Import", which is kept for stream shares.
        assertNull(find(root, "Import"));
        // "Use text" removes the share header but leaves the shared text in place, as the next two
        // asserts check.
        click(root, "Use text");
        assertNull(find(root, "Shared with this app"));
        assertNotNull(find(root, "Call Dana at 3pm"));

        // A second activity built from the same intent shows the share again, so Dismiss can be
        // checked on its own; it removes both the header and the text.
        root = open(send).getWindow().getDecorView();
        click(root, "Dismiss");
        assertNull(find(root, "Shared with this app"));
        assertNull(find(root, "Call Dana at 3pm"));
    }

    @Test
    public void aSharedFileIsImportedAndListedAfterARestart() throws Exception {
        // Views.qrCodeImage writes a PNG into the cache directory whose QR code holds the URL.
        // Decoding it later gives the "QR_CODE: ..." line.
        File file = Views.qrCodeImage(new File(RuntimeEnvironment.getApplication().getCacheDir(), "code.png"), "https://example.com/offer");
        Intent send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file)).setType("image/png");
        Activity activity = open(send);
        View root = activity.getWindow().getDecorView();
        // The label joins the file name from the stream URI with the MIME type from the intent,
        // here "code.png (image/png)".
        assertNotNull(find(root, "File: code.png (image/png)"));
        assertNull(find(root, "Use text"));
        click(root, "Import");
        // The import finishes asynchronously, so await waits for the decoded line instead of
        // checking it at once.
        assertNotNull(Views.await(activity, "QR_CODE: https://example.com/offer"));
        assertNull(find(root, "Shared with this app"));

        // A new activity opened on the smart_import route acts as the restart. The import is
        // listed there with "(share)" after the file name.
        root = open(new Intent(Intent.ACTION_MAIN).putExtra("nav_route", "smart_import")).getWindow().getDecorView();
        assertNotNull(find(root, "Imported files"));
        assertNotNull(find(root, "code.png (share)"));
    }

    @Test
    public void aPickedDocumentsTextIsReadIntoTheTextCard() throws Exception {
        File notes = new File(RuntimeEnvironment.getApplication().getCacheDir(), "notes.txt");
        java.nio.file.Files.writeString(notes.toPath(), "Call Dana about the offer on Monday");
        Activity activity = open(new Intent(Intent.ACTION_MAIN).putExtra("nav_route", "smart_import"));
        click(activity.getWindow().getDecorView(), "Import a file");
        // Views.answer hands the file back as the result of the picker that "Import a file"
        // opened.
        Views.answer(activity, notes);
        assertNotNull(Views.await(activity, "Call Dana about the offer on Monday"));
        // The picked text file goes to the text card, so the scan's no-code message must not
        // appear.
        assertNull(find(activity.getWindow().getDecorView(), "No QR code or barcode found."));
    }
}
