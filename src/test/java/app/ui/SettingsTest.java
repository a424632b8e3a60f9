/*
 * Exercises the settings screen inside the full main activity: backup export and restore through
 * the document picker, the export menu, the AI settings and the app preview switch. open launches
 * at llm_settings and keeps the controller. answer uses it to reply to the picker request with a
 * file, and a test can destroy the activity and open a fresh one to see what was kept. Database
 * work runs on a separate single thread and is waited on before the test goes on. Fields are found
 * by their hint through field, and results by their text through find or startingWith.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;

import com.brarano.si.MainActivity;
import com.brarano.si.data.local.AppDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Executors;

/** Settings (route "llm_settings"): backup and restore, the export menu, the AI settings, the app preview switch. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set by every open; answer and the reopen checks always read the latest activity from it.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void onboarded() {
        context.getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).commit();
    }

    private View open() {
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).putExtra("nav_route", "llm_settings")).setup();
        Views.idle();
        return controller.get().getWindow().getDecorView();
    }

    /** Answers the document request the app made last with the file, as the system picker does. */
    private void answer(File file) {
        ShadowActivity activity = shadowOf(controller.get());
        // Takes the oldest unanswered request, then delivers RESULT_OK with the file's URI as
        // data, which is how the picker returns a chosen document.
        ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
        activity.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Views.idle();
    }

    /** The field labelled label (a slider's field shares its label with a text above it). */
    private static android.widget.EditText field(View view, String label) {
        // Matches on the hint rather than the text, since the hint holds the label; the search is
        // depth first, so the first matching field in tree order wins.
        if (view instanceof android.widget.EditText && label.equals(String.valueOf(((android.widget.EditText) view).getHint()))) {
            return (android.widget.EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.widget.EditText found = field(((android.view.ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void type(View root, String label, String text) {
        // setText goes straight to the EditText, and idle then lets the screen react to the
        // change.
        field(root, label).setText(text);
        Views.idle();
    }

    /** The text shown that starts with prefix, or null. */
    private static String startingWith(View view, String prefix) {
        // Searched depth first like field; the whole text is returned, so a test can check only
        // its fixed opening.
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().startsWith(prefix)) {
            return ((android.widget.TextView) view).getText().toString();
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                String found = startingWith(((android.view.ViewGroup) view).getChildAt(i), prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The menu window showing. */
    private static View menu() {
        // The most recent dialog, which is where dropdown menus are drawn rather than under root.
        return org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private static AppDatabase database(Context context) {
        return EntryPointLookup.get(context, AppComponentEntry.class).appDatabase();
    }

    private static void onDatabaseThread(Runnable work) throws Exception {
        // Blocks until the work finishes and rethrows any failure through get, so an assertion
        // that fails on that thread still fails the test.
        Executors.newSingleThreadExecutor().submit(work).get();
    }

    @Test
    public void restoreBringsBackWhatWasEnteredBeforeTheExport() throws Exception {
        // A pitch record whose data holds a JSON object; restore must bring back that exact
        // string.
        DiaryEntry pitch = new DiaryEntry(null, "pitch", null, "My pitch", null, null, null, null, 0.0, 0, false, "{\"present\":\"PM\"}", 0L, 0L, 12289);
        onDatabaseThread(() -> database(context).recordDao().insert(pitch));
        // A file in the app's files directory, to show the backup covers files as well as database
        // rows.
        File notes = new File(context.getFilesDir(), "notes/today.txt");
        notes.getParentFile().mkdirs();
        Files.write(notes.toPath(), "call Sam".getBytes(StandardCharsets.UTF_8));
        View root = open();
        // 0.3 is the temperature that must go into the backup; it is changed to 0.9 before the
        // restore.
        type(root, "Temperature", "0.3");
        File backup = File.createTempFile("backup", ".json");
        click(root, "Export backup");
        // Export asks the system to create a document, and the backup is written once the request
        // is answered.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, shadowOf(controller.get()).peekNextStartedActivityForResult().intent.getAction());
        answer(backup);
        assertNotNull(find(root, "Backup saved to " + backup.getName()));

        // Everything that was backed up is removed or changed, so the restore's effect can be
        // seen.
        onDatabaseThread(() -> database(context).recordDao().delete(pitch));
        Files.delete(notes.toPath());
        type(root, "Temperature", "0.9");
        click(root, "Restore backup");
        answer(backup);
        assertNotNull(startingWith(root, "Restored "));

        // The settings, the file and the record are each checked; the temperature is back to 0.3,
        // not 0.9.
        assertEquals(0.3F, context.getSharedPreferences("ai_settings", 0).getFloat("temperature", 0F), 0.001F);
        assertEquals("call Sam", new String(Files.readAllBytes(notes.toPath()), StandardCharsets.UTF_8));
        onDatabaseThread(() -> assertEquals("{\"present\":\"PM\"}", database(context).recordDao().byKind("pitch").get(0).data));
        // The activity is torn down and opened again, so the field shows the restored value read
        // at launch.
        controller.pause().stop().destroy();
        assertEquals("0.3", field(open(), "Temperature").getText().toString());
    }

    @Test
    public void restoreOfAnotherFileSaysItFailed() throws Exception {
        View root = open();
        File other = File.createTempFile("other", ".json");
        // Text that is not a backup, which restore must report as a failure.
        Files.write(other.toPath(), "not a backup".getBytes(StandardCharsets.UTF_8));
        click(root, "Restore backup");
        answer(other);
        assertNotNull(startingWith(root, "Restore failed: "));
    }

    @Test
    public void exportMenuSharesJsonAndCopiesTheReport() {
        View root = open();
        click(root, "Export as…");
        click(menu(), "Share JSON");
        // The chooser's EXTRA_INTENT is the send intent carrying the JSON.
        Intent send = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("application/json", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("\"preferences\""));
        click(root, "Export as…");
        click(menu(), "Copy HTML report");
        // Copying puts the report on the clipboard as the first item of the primary clip.
        String copied = ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied.startsWith("<html>") && copied.contains("<h2>Records</h2>"));
        assertNotNull(find(root, "Copied the HTML report"));
    }

    @Test
    public void aiSettingsAreKept() {
        View root = open();
        // 99999 is above the limit, so 8000 is what gets stored.
        type(root, "Max Tokens", "99999");
        // One click on More retries leaves 3 stored.
        click(root, "More retries");
        click(root, "AI mode: Cloud AI");
        // With no on-device model, the option notes that it acts as Cloud AI, yet the mode stored
        // is LOCAL.
        click(menu(), "On-device (as Cloud AI: no on-device model)");
        click(root, "Refresh");
        assertEquals(8000, context.getSharedPreferences("ai_settings", 0).getInt("max_tokens", 0));
        assertEquals(3, context.getSharedPreferences("ai_settings", 0).getInt("retries", 0));
        assertEquals("LOCAL", context.getSharedPreferences("ai_settings", 0).getString("mode", null));
        // Refresh lists the available models, here one entry marked as having no model.
        assertNotNull(find(root, "• ai-stand-in (no model)"));
        // AiClient.failure makes the next call fail with that message; it is reset in finally so
        // later tests are unaffected.
        AiClient.failure = "no connection";
        try {
            click(root, "Refresh");
            assertNotNull(find(root, "Refresh failed: no connection"));
        } finally {
            AiClient.failure = null;
        }
    }

    @Test
    public void aPresetSetsTheTemperatureAndTokenBudget() {
        View root = open();
        // The preset names its temperature in its label and sets a token budget of 6000 along with
        // it.
        click(root, "Deep Reasoning \u00b7 0.3");
        assertEquals(0.3F, context.getSharedPreferences("ai_settings", 0).getFloat("temperature", 0F), 0.0001F);
        assertEquals(6000, context.getSharedPreferences("ai_settings", 0).getInt("max_tokens", 0));
        // The field shows the budget in float form, 6000.0.
        assertEquals("6000.0", field(root, "Max Tokens").getText().toString());
    }

    @Test
    public void hideAppPreviewIsHonouredByTheActivity() {
        View root = open();
        // The switch is checked on a fresh activity, since the activity is what applies it to its
        // window.
        click(root, "Hide app preview");
        controller.pause().stop().destroy();
        open();
        // FLAG_SECURE keeps the window's contents out of the recent-apps preview and screenshots.
        assertTrue((controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }
}
