/*
 * Builds the launch intent from system properties, starts MainActivity through an
 * ActivityController, then walks the step list. Each step is matched on its prefix, given the text
 * after its first ':' as argument, handed to a helper, then followed by settle() to drain the main
 * looper and wait out background threads, and by print() to dump the front window. The controller
 * field is replaced on every launch, so restart must close before launching again, and
 * notificationsShown lives across steps so each notification is printed once. View lookups go
 * through root(), which prefers the newest dialog still showing.
 */
package com.brarano.si;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.service.notification.StatusBarNotification;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ui.ComposeSemanticsNodes;

/**
 * The start command (see README): launches MainActivity in Robolectric, optionally with a deep
 * link (-Dlink=sicareercoach://HOST) or a route (-Droute=NAME), then runs the steps given in
 * -Dsteps, separated by ';', printing the visible text of the views after launch and after each
 * step, and the notifications the app posted since the step before. It does the host's part: the
 * user's clicks and typing, the system back, closing and reopening the app, the clock, a tap on
 * a notification, the answers of the activities the app asks for a result and of its permission
 * requests, what its running speech recognizer hears. The app's classes are instrumented so that
 * the clock they read is the one that "wait" moves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app", "com.brarano.si"})
public class StartApp {
    // The Robolectric application, used throughout for permissions, notifications and the content
    // resolver.
    private final Application app = RuntimeEnvironment.getApplication();
    // Keys of notifications already printed, each made of the notification key plus its post time,
    // so a repost under the same key is printed again while one still showing is printed only
    // once.
    private final Set<String> notificationsShown = new HashSet<>();
    // Replaced by every launch, so every later controller.get() reaches the newest activity.
    private ActivityController<MainActivity> controller;
    // Kept so restart can relaunch the same way; each launch takes a copy, so extras the activity
    // changes on its intent do not reach the next launch.
    private Intent launchIntent;

    @Test
    public void start() throws Exception {
        // The app's wall clock starts at the real time; alarms fire as the clock passes them.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        ShadowAlarmManager.setAutoSchedule(true);
        // Exact alarms are reported as allowed, and notification posting is granted up front
        // rather than by a grant step.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The device has a fingerprint enrolled: the biometric prompt can open.
        ((ShadowBiometricManager) Shadow.extract(app.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        Intent intent = new Intent(Intent.ACTION_MAIN);
        // Empty by default; a link replaces the MAIN intent with a VIEW intent, and a route is
        // added to whichever intent is current.
        String link = System.getProperty("link", "");
        if (!link.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        }
        String route = System.getProperty("route", "");
        if (!route.isEmpty()) {
            intent.putExtra("nav_route", route);
        }
        // A share into the app: a SEND intent with the text and/or the file (as its stream) and type.
        String sendText = System.getProperty("send", "");
        String sendFile = System.getProperty("send.file", "");
        // A send replaces the intent outright, dropping any link and route given with it: -Dlink
        // and -Dsend together launch only the share.
        if (!sendText.isEmpty() || !sendFile.isEmpty()) {
            intent = new Intent(Intent.ACTION_SEND);
            if (!sendText.isEmpty()) {
                intent.putExtra(Intent.EXTRA_TEXT, sendText);
            }
            // The type is guessed from the file name; text alone is text/plain, and a name with no
            // known type falls back to application/octet-stream.
            String type = sendFile.isEmpty() ? "text/plain" : java.net.URLConnection.guessContentTypeFromName(sendFile);
            if (!sendFile.isEmpty()) {
                intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(sendFile).getAbsoluteFile()));
            }
            // -Dsend.type, when set, overrides both the guess and the fallback.
            intent.setType(System.getProperty("send.type", type != null ? type : "application/octet-stream"));
        }
        launchIntent = intent;
        launch(new Intent(launchIntent));
        print("start");
        // An empty property splits into one blank step and a trailing ';' leaves another, and both
        // are skipped.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            step = step.trim();
            // The argument starts after the first ':' only, so "type:Note=a:b" keeps "a:b" in the
            // value; a step without ':' gets an empty argument.
            String argument = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            if (step.startsWith("click:")) {
                // Classic views are searched first by exact text; when none matches, the Compose
                // semantics tree is tried with the "#N" suffix stripped and N passed separately.
                View view = find(argument, false);
                if (view != null) {
                    clickable(view).performClick();
                } else if (!ComposeSemanticsNodes.click(root(), argument.replaceAll("#\\d+$", ""), index(argument))) {
                    throw new AssertionError("Nothing shows \"" + argument + "\"");
                }
            } else if (step.startsWith("type:")) {
                // The limit of 2 lets the value itself hold '='; the argument must contain at
                // least one '=' for the value to exist.
                String[] labelValue = argument.split("=", 2);
                View view = find(labelValue[0], true);
                if (view == null) {
                    throw new AssertionError("No field labelled \"" + labelValue[0] + "\"");
                }
                ((EditText) view).setText(labelValue[1]);
            } else if (step.equals("back")) {
                // Back goes to the front dialog first, so an open dialog or sheet closes before
                // the activity sees back.
                Dialog dialog = frontDialog();
                if (dialog != null) {
                    dialog.onBackPressed();
                } else {
                    controller.get().onBackPressed();
                }
            } else if (step.equals("restart")) {
                // The fresh launch uses a new copy of the start intent, not any intent delivered
                // since by link or notification steps.
                close();
                launch(new Intent(launchIntent));
            } else if (step.startsWith("wait:")) {
                // idleFor advances the main looper's clock by the duration and runs everything
                // that falls due within it, alarms included.
                shadowOf(Looper.getMainLooper()).idleFor(duration(argument));
            } else if (step.startsWith("notification:")) {
                tapNotification(argument);
            } else if (step.startsWith("answer:")) {
                answer(argument);
            } else if (step.startsWith("grant:") || step.startsWith("deny:")) {
                // A bare name gets the android.permission. prefix, so "grant:CAMERA" answers
                // android.permission.CAMERA, while a name holding a dot is used as given.
                answerPermission(argument.contains(".") ? argument : "android.permission." + argument, step.startsWith("grant:"));
            } else if (step.startsWith("link:")) {
                // A tap on a link while the app runs: a new intent to the running activity.
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(argument)));
            } else if (step.startsWith("biometric:")) {
                answerBiometric(argument);
            } else if (step.startsWith("say:")) {
                say(argument);
            } else {
                throw new AssertionError("Unknown step " + step);
            }
            // Every step settles before printing, so the printout under each "== step" heading
            // shows the state after that step's work has finished.
            settle();
            print(step);
        }
    }

    private void launch(Intent intent) throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Settling at launch means the first "start" printout already shows what background work
        // loads during startup.
        settle();
    }

    /** Closes the activity as a user leaving the app does; the app's data, preferences and files stay. */
    private void close() {
        controller.pause().stop().destroy();
    }

    /**
     * Runs what the main looper has queued, giving background work (the database) time to finish:
     * it goes on while a background thread (the coroutines' workers, the database's executor) is at
     * work, up to ten seconds.
     */
    private static void settle() throws InterruptedException {
        // At least five rounds (about 100 ms) run even when no worker is busy, and later rounds
        // only while one is; the final idle runs whatever a worker posted during the last sleep.
        for (int i = 0; i < 500 && (i < 5 || backgroundBusy()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            // Only RUNNABLE threads count: a pool worker parked while it waits for work is in
            // another state, so an idle pool does not hold settle up.
            if ((name.startsWith("DefaultDispatcher-worker") || name.startsWith("arch_disk_io")) && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** 90s, 2m, 1h, 1d. */
    private static Duration duration(String text) {
        // The last character is the unit and the rest the number: "90s" is 90 seconds and "2m" two
        // minutes; an absent or non-numeric amount fails in parseLong.
        long amount = Long.parseLong(text.substring(0, text.length() - 1));
        switch (text.charAt(text.length() - 1)) {
            case 's':
                return Duration.ofSeconds(amount);
            case 'm':
                return Duration.ofMinutes(amount);
            case 'h':
                return Duration.ofHours(amount);
            case 'd':
                return Duration.ofDays(amount);
            default:
                throw new AssertionError("A duration is a number and s, m, h or d: " + text);
        }
    }

    /** Taps the posted notification showing text: its intent is delivered as the system would. */
    private void tapNotification(String text) throws Exception {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            Notification notification = posted.getNotification();
            // A notification matches on its whole title or its whole body, and the first active
            // one that matches is tapped.
            if (!text.equals(title(notification)) && !text.equals(body(notification))) {
                continue;
            }
            // Auto-cancel notifications are removed before the intent is delivered, as a real tap
            // removes them.
            if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                manager.cancel(posted.getTag(), posted.getId());
            }
            // Without a content intent the tap only dismisses an auto-cancel notification, and
            // nothing is delivered.
            if (notification.contentIntent == null) {
                return;
            }
            // Broadcast and service intents are simply sent; only activity intents need the
            // controller.
            if (!shadowOf(notification.contentIntent).isActivityIntent()) {
                notification.contentIntent.send();
                return;
            }
            Intent intent = shadowOf(notification.contentIntent).getSavedIntent();
            // Single-top delivers the intent to the running activity as a new intent, keeping its
            // current state.
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) {
                controller.newIntent(intent);
            } else {
                // A standard activity under FLAG_ACTIVITY_CLEAR_TOP (or a new launch) is made anew.
                close();
                // The new launch replaces controller, so later steps act on the activity this
                // notification opened.
                launch(intent);
            }
            return;
        }
        throw new AssertionError("No notification shows \"" + text + "\"");
    }

    /** Answers the request that the app started last for a result: the file at path, or "cancel". */
    private void answer(String path) throws Exception {
        ShadowActivity activity = shadowOf(controller.get());
        ShadowActivity.IntentForResult request = null;
        // The queue is drained to its end, keeping the last request that is not a permission
        // request, since those pass through it too; afterwards a second answer step needs a new
        // request from the app.
        for (ShadowActivity.IntentForResult next = activity.getNextStartedActivityForResult(); next != null;
                next = activity.getNextStartedActivityForResult()) {
            if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(next.intent.getAction())) {
                request = next;
            }
        }
        if (request == null) {
            throw new AssertionError("The app asked for no result");
        }
        Intent asked = request.intent;
        if (path.equals("cancel")) {
            // A cancel returns no data, whatever kind of request it was.
            activity.receiveResult(asked, Activity.RESULT_CANCELED, null);
            return;
        }
        File file = new File(path).getAbsoluteFile();
        if (Intent.ACTION_CREATE_DOCUMENT.equals(asked.getAction()) && !file.exists()) {
            // The user names a new document: the app writes into it.
            file.createNewFile();
        }
        if (!file.isFile() && !(Intent.ACTION_OPEN_DOCUMENT_TREE.equals(asked.getAction()) && file.isDirectory())) {
            // A folder picker takes a folder; every other request a file.
            throw new AssertionError("No file " + file);
        }
        Intent data = new Intent();
        // A camera capture names its output Uri in EXTRA_OUTPUT; the copied picture is the result,
        // and the returned intent stays empty.
        Uri output = asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        if (output != null) {
            // A camera capture writes its picture where the app asked.
            try (OutputStream out = app.getContentResolver().openOutputStream(output)) {
                Files.copy(file.toPath(), out);
            }
        } else if (RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(asked.getAction())) {
            // Speech: the file's text is what was heard.
            ArrayList<String> heard = new ArrayList<>();
            // The whole file, decoded as UTF-8 and trimmed, is the single recognition result.
            heard.add(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim());
            data.putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard);
        } else if (Intent.ACTION_CREATE_DOCUMENT.equals(asked.getAction())) {
            // A document the user creates: the app writes into the chosen file.
            data.setData(Uri.fromFile(file));
        } else {
            // A picked file, document, image or contact.
            Uri uri = Uri.fromFile(file);
            // Both the data Uri and a ClipData are set, with read permission, so the app finds the
            // file whether it reads one picked item or a list.
            data.setData(uri);
            data.setClipData(ClipData.newRawUri(file.getName(), uri));
            data.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        activity.receiveResult(asked, Activity.RESULT_OK, data);
    }

    /** The running speech recognizer hears text: first as its partial result, then as its final one. */
    private static void say(String text) throws InterruptedException {
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        // The latest recognizer the app created must still be alive; a destroyed one means
        // listening has ended.
        if (recognizer == null || shadowOf(recognizer).isDestroyed()) {
            throw new AssertionError("No speech recognizer is listening");
        }
        Bundle heard = new Bundle();
        heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(text)));
        shadowOf(recognizer).triggerOnPartialResults(heard);
        // Settling between the two callbacks lets the app show the partial text before the final
        // result arrives.
        settle();
        shadowOf(recognizer).triggerOnResults(heard);
    }

    /** Answers the biometric prompt showing: success, fail (too many attempts) or cancel. */
    private static void answerBiometric(String answer) {
        if (ShadowBiometricPrompt.getCurrentPrompt() == null) {
            throw new AssertionError("No biometric prompt shows");
        }
        switch (answer) {
            case "success":
                ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
                break;
            case "fail":
                ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "Too many attempts. Try again later.");
                break;
            case "cancel":
                ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Authentication canceled by user");
                break;
            default:
                throw new AssertionError("A biometric answer is success, fail or cancel: " + answer);
        }
    }

    /** Answers the app's latest permission request that names the permission; with none, sets it. */
    private void answerPermission(String permission, boolean granted) {
        if (granted) {
            // The permission state is set before the request is looked at, so the checks below
            // read the new answer.
            shadowOf(app).grantPermissions(permission);
        } else {
            shadowOf(app).denyPermissions(permission);
        }
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        // A request that does not name this permission is left open, and only the permission state
        // changes.
        if (request == null || !List.of(request.requestedPermissions).contains(permission)) {
            return;
        }
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            // Each requested permission is reported with its current state, so a mixed request
            // gets mixed answers: for CAMERA and RECORD_AUDIO, "grant:CAMERA" alone yields granted
            // for CAMERA and denied for RECORD_AUDIO unless that was granted before.
            results[i] = app.checkSelfPermission(request.requestedPermissions[i]);
        }
        // As the system's permission screen answers: a result to the activity's request, which
        // also ends the request in progress so that the next one can be made.
        Intent data = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        shadowOf(controller.get()).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, data);
    }

    /** The front window's views: the latest dialog still showing, else the activity's. */
    private View root() {
        Dialog dialog = frontDialog();
        return dialog != null ? dialog.getWindow().getDecorView() : controller.get().getWindow().getDecorView();
    }

    /** The newest dialog (or sheet) still showing, or null. */
    private static Dialog frontDialog() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Walked from the end, so the last dialog shown comes first and dismissed ones are passed
        // over.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                return dialogs.get(i);
            }
        }
        return null;
    }

    /** The clickable holding view; with none, the check box beside it in its row (a box that shows no text). */
    private static View clickable(View view) {
        View current = view;
        // Walks up from the view itself to the first clickable ancestor, so text inside a
        // clickable row clicks the row.
        while (current != null && !current.isClickable()) {
            current = current.getParent() instanceof View ? (View) current.getParent() : null;
        }
        // Runs only when no ancestor is clickable: the nearest row with a CompoundButton child
        // gives that button, and with neither the view itself is returned for performClick.
        for (View row = view; current == null && row != null; row = row.getParent() instanceof View ? (View) row.getParent() : null) {
            for (int i = 0; row instanceof ViewGroup && i < ((ViewGroup) row).getChildCount(); i++) {
                if (((ViewGroup) row).getChildAt(i) instanceof CompoundButton) {
                    return ((ViewGroup) row).getChildAt(i);
                }
            }
        }
        return current != null ? current : view;
    }

    /** N in "TEXT#N" (the N-th view showing TEXT in print order), else 1. */
    private static int index(String text) {
        // "Save#2" gives 2 and "Save" gives 1; "#0" gives 0, which find rejects.
        return text.matches(".*#\\d+") ? Integer.parseInt(text.substring(text.lastIndexOf('#') + 1)) : 1;
    }

    /** The view showing text (the label of a field), "TEXT#N" the N-th in print order; null when none. */
    private View find(String text, boolean field) {
        List<View> found = new ArrayList<>();
        find(root(), text.replaceAll("#\\d+$", ""), field, found);
        // N counts from 1 in the depth-first order of the search, and an N past the matches found
        // gives null.
        return index(text) > 0 && index(text) <= found.size() ? found.get(index(text) - 1) : null;
    }

    private static void find(View view, String text, boolean field, List<View> found) {
        // An invisible or gone view hides its whole subtree from the search.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // When looking for a field only an EditText's hint counts; otherwise a non-editable
        // TextView's text or any view's content description matches, so typed text is never taken
        // for a label. A matching view's children are not searched further.
        if (field && view instanceof EditText && text.contentEquals(((EditText) view).getHint() == null ? "" : ((EditText) view).getHint())
                || !field && view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())
                || !field && text.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                find(group.getChildAt(i), text, field, found);
            }
        }
    }

    private static String title(Notification notification) {
        CharSequence title = notification.extras.getCharSequence(Notification.EXTRA_TITLE);
        return title == null ? "" : title.toString();
    }

    private static String body(Notification notification) {
        CharSequence text = notification.extras.getCharSequence(Notification.EXTRA_TEXT);
        return text == null ? "" : text.toString();
    }

    private void print(String step) {
        List<String> lines = new ArrayList<>();
        // Once back has finished the activity, the window is not walked and the printout says the
        // app is closed.
        if (controller.get().isFinishing()) {
            lines.add("(the app is closed)");
        } else {
            collect(root(), lines);
        }
        BiometricPrompt prompt = ShadowBiometricPrompt.getCurrentPrompt();
        if (prompt != null) {
            // A showing biometric prompt is outside the view tree, so it is printed as a line of
            // its own.
            lines.add("[biometric prompt: " + prompt.getTitle() + " – " + prompt.getSubtitle() + "]");
        }
        System.out.println("== " + step);
        for (String line : lines) {
            System.out.println(line);
        }
        List<String> posted = new ArrayList<>();
        for (StatusBarNotification notification : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
            String key = notification.getKey() + "@" + notification.getPostTime();
            if (notificationsShown.add(key)) {
                posted.add("  " + title(notification.getNotification()) + ": " + body(notification.getNotification()));
            }
        }
        if (!posted.isEmpty()) {
            System.out.println("-- notifications posted");
            posted.forEach(System.out::println);
        }
    }

    private static void collect(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewRootForTest) {
            // Real Compose (the scanner): what its semantics show.
            lines.addAll(ComposeSemanticsNodes.lines(view));
        } else if (view instanceof EditText) {
            EditText field = (EditText) view;
            // A field prints as "[hint: text]", for example "[Name: Alex]".
            lines.add("[" + field.getHint() + ": " + field.getText() + "]");
        } else if (view instanceof CheckBox) {
            CheckBox box = (CheckBox) view;
            lines.add((box.isChecked() ? "[x] " : "[ ] ") + box.getText());
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                // Text that is clickable, or whose parent is, prints in parentheses, for example
                // "(Next)", marking what a click step can hit; empty text prints nothing.
                lines.add(view.isClickable() || ((View) view.getParent()).isClickable() ? "(" + text + ")" : text.toString());
            }
        } else if (view.getContentDescription() != null && !(view instanceof ViewGroup)) {
            // A leaf view with no text but a content description prints that description in angle
            // brackets.
            lines.add("<" + view.getContentDescription() + ">");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), lines);
            }
        }
    }
}
