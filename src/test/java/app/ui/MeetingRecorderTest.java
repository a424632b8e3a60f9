/*
 * Opens the recorder through its deep link and grants the microphone by sending the result of the
 * permission request back to the activity. It then feeds the shadow speech recognizer a partial
 * and a final result and presses Stop. The checks cover what was stored: one "meeting_rec" record
 * whose JSON data holds the final transcript and the audio file path. Reopening the activity then
 * shows that the record is listed with its title, duration and word count.
 */
package app.ui;

import static app.ui.Views.await;
import static app.ui.Views.click;
import static app.ui.Views.front;
import static app.ui.Views.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.speech.SpeechRecognizer;

import com.brarano.si.MainActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The meeting recorder (route meeting_record): the microphone asked for, recorded with a live transcript, saved. */
@RunWith(RobolectricTestRunner.class)
public class MeetingRecorderTest {
    private ActivityController<MainActivity> controller;

    @Before
    public void onboarded() {
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).apply();
    }

    private MainActivity open() {
        // The recorder screen is reached through the app's deep-link scheme, not a navigation
        // extra.
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("sicareercoach://recorder"))).setup();
        idle();
        return controller.get();
    }

    /** Grants the microphone as the system's permission screen answers the app's request. */
    private void grantMicrophone() {
        // The grant is recorded in the shadow application first, so later permission checks by the
        // app succeed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // This is the request made by the first press of "Record & transcribe".
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        // The result intent carries the requested names and one result per name; 0 is
        // PackageManager.PERMISSION_GRANTED.
        Intent data = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {0});
        // The special request-permissions key sends this result down the activity's
        // permission-result path, just as the real permission screen would.
        shadowOf(controller.get()).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, data);
        idle();
    }

    /**
     * Wraps one phrase under RESULTS_RECOGNITION, the key recognition listeners read for both
     * partial and final results.
     */
    private static Bundle heard(String text) {
        Bundle bundle = new Bundle();
        ArrayList<String> texts = new ArrayList<>();
        texts.add(text);
        bundle.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, texts);
        return bundle;
    }

    @Test
    public void recordingWithItsTranscriptIsSavedAndListedAfterRestart() throws Exception {
        MainActivity activity = open();
        click(front(activity), "Record & transcribe");
        grantMicrophone();
        // With the permission now held, the second press starts recording.
        click(front(activity), "Record & transcribe");
        ShadowSpeechRecognizer speech = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        // The partial text must be shown while recording is still in progress.
        speech.triggerOnPartialResults(heard("budget is"));
        idle();
        await(activity, "budget is");
        // The final result replaces the partial text on screen and is the text that gets stored.
        speech.triggerOnResults(heard("budget is approved"));
        idle();
        await(activity, "budget is approved");
        click(front(activity), "Stop");

        List<DiaryEntry> saved = new ArrayList<>();
        // The query runs on its own thread, and join() waits for it, so the list is filled before
        // the assertions run.
        Thread read = new Thread(() -> saved.addAll(AppStorage.database(activity).recordDao().byKind("meeting_rec")));
        read.start();
        read.join();
        assertEquals(1, saved.size());
        JSONObject payload = new JSONObject(saved.get(0).data);
        assertEquals("budget is approved", payload.getString("transcript"));
        File file = new File(payload.getString("path"));
        // The audio file is kept in a "meetings" folder under the app's files directory, with a
        // name of "meeting_" followed by digits and ".m4a".
        assertEquals(new File(activity.getFilesDir(), "meetings"), file.getParentFile());
        assertTrue(file.getName().matches("meeting_\\d+\\.m4a"));

        controller.pause().stop().destroy();
        MainActivity reopened = open();
        await(reopened, saved.get(0).title);
        // "3 words" is the word count of "budget is approved".
        await(reopened, "0m 0s \u00b7 3 words");
    }
}
