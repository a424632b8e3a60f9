/*
 * Drives Robolectric UI tests the way a person would. show puts a composable into an activity, and
 * find and the other searches walk the view tree depth-first. click, type and addEntry act on what
 * the searches return, then drain the main looper so recompositions land before the next step.
 * front picks the top window so searches reach dialogs, and await polls it for results posted from
 * other threads. The remaining helpers reset static reminder singletons between tests, feed a file
 * back as an activity result, and render QR code images.
 */
package app.ui;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.List;

/** Test helper: shows composables, finds views by what they show, clicks and types as a person would. */
public final class Views {
    private Views() {
    }

    /** Runs what the main looper has queued: recompositions and effects. */
    public static void idle() {
        // Robolectric holds posted work on the paused main looper until it is drained here, so
        // every action helper below ends by calling this.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Shows a composable body (of composer and flags) as the activity's content; returns its view. */
    public static View show(Activity activity, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        ComposeHostView view = new ComposeHostView(activity);
        view.setContent(new ComposableContent(1, true, content));
        activity.setContentView(view);
        // Without this the first composition has not run, and a search on the returned view finds
        // nothing.
        idle();
        return view;
    }

    /** The visible view showing text (or described by it), or the field labelled text; null when none. */
    public static View find(View view, String text) {
        // An invisible or gone view hides its whole subtree, so nothing under it is ever matched.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // An EditText matches only on its hint, never on what has been typed, so a field stays
        // findable by its label after text is entered.
        if (view instanceof EditText) {
            return text.equals(String.valueOf(((EditText) view).getHint())) ? view : null;
        }
        // && binds tighter than ||, so the content description matches on any kind of view, while
        // the text check applies only to TextViews.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                || text.equals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // The search is depth-first in child order and the first match wins, so when two views
            // show the same text the earlier one in the tree is returned.
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first check box or switch. */
    public static CheckBox findCheckBox(View view) {
        // Unlike find, this search ignores visibility, so a hidden check box can be returned.
        if (view instanceof CheckBox) {
            return (CheckBox) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CheckBox found = findCheckBox(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The clickable view that holds text (a button's label sits inside the button), enabled or not. */
    public static View clickable(View root, String text) {
        View view = find(root, text);
        assertNotNull("nothing shows " + text, view);
        // Climbs from the matched label to its nearest clickable ancestor. If none is clickable,
        // the loop stops at the topmost view, whose parent is not a View, and returns that.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    public static void click(View root, String text) {
        clickable(root, text).performClick();
        idle();
    }

    /** Types into the field labelled label. */
    public static void type(View root, String label, String text) {
        View field = find(root, label);
        assertNotNull("no field " + label, field);
        ((EditText) field).setText(text);
        idle();
    }

    /** Opens the front screen's add form, types the fields (label, value pairs) and saves. */
    public static void addEntry(Activity activity, String... fields) {
        click(front(activity), "Add");
        // fields holds label, value pairs, so an odd count throws on the missing value. front is
        // looked up again for each field because Add may have opened a dialog and each typing
        // recomposes it.
        for (int i = 0; i < fields.length; i += 2) {
            type(front(activity), fields[i], fields[i + 1]);
        }
        click(front(activity), "Save");
    }

    /** Gives the file as the result of the request the app launched last (as the start command's answer: step). */
    public static void answer(Activity activity, File file) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = null;
        // Drains every pending start-for-result, so request ends as the latest one and older ones
        // are discarded.
        for (ShadowActivity.IntentForResult next = shadow.getNextStartedActivityForResult(); next != null;
                next = shadow.getNextStartedActivityForResult()) {
            request = next;
        }
        Intent data = new Intent().setData(Uri.fromFile(file));
        // request stays null when nothing was started for a result, and this line then throws a
        // NullPointerException.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
        idle();
    }
    /** The front window's views: the latest dialog still showing, else the activity's. */
    public static View front(Activity activity) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Walks shown dialogs from the newest back and skips any since dismissed, so a dialog
        // opened over another is searched first.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                return dialogs.get(i).getWindow().getDecorView();
            }
        }
        return activity.getWindow().getDecorView();
    }

    /** The front window once it shows text: the database is read and written on a thread of its own. */
    public static View await(Activity activity, String text) {
        // Runs up to 3000 rounds of idling plus a 10 ms sleep, about 30 seconds, giving background
        // work time to post its results.
        for (int wait = 0; wait < 3000; wait++) {
            idle();
            if (find(front(activity), text) != null) {
                return front(activity);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("nothing shows " + text);
    }

    /** Forgets the reminder engines: they keep the application of the test that made them, and each test has its own. */
    public static void freshReminderEngines() {
        try {
            // Each class must declare a static field named instance, and a missing one fails the
            // test. Nulling it lets the next use build a fresh object on the current test's
            // application.
            for (Class<?> singleton : new Class<?>[] {ReminderEngine.class, app.ReminderManager.class}) {
                java.lang.reflect.Field instance = singleton.getDeclaredField("instance");
                instance.setAccessible(true);
                instance.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Writes a PNG of a QR code holding text to file, as a camera or a shared picture would give it. */
    public static java.io.File qrCodeImage(java.io.File file, String text) throws Exception {
        com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter()
                .encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 300, 300);
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(300, 300, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                // Set modules become black and the rest white.
                image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        // ImageIO and BufferedImage come from java.awt, so this runs on the local test JVM rather
        // than on a device.
        javax.imageio.ImageIO.write(image, "png", file);
        return file;
    }
}
