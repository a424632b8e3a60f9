/*
 * Composes StepsCardContent and ScreenContentLambda5 bodies in plain activities, and opens
 * MainActivity on the sync route. It checks the permission request, a button that turns off while
 * busy, and the sync folder choice. Onboarding is marked done before each test so MainActivity
 * lands on its route. The folder test answers the tree picker with a real folder under the app's
 * files directory. It then builds a second activity to see that the folder was kept.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.idle;
import static app.ui.Views.show;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** StepsCardContent's bodies: the Health Connect card, the busy-aware button and the sync folder choice. */
@RunWith(RobolectricTestRunner.class)
public class StepsCardTest {
    @Before
    public void onboarded() {
        // commit writes synchronously, so the flag is stored before any activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).commit();
    }

    @Test
    public void healthConnectCardAsksForStepsAndSleep() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The body is composed with MaterialParts.SCOPE as its receiver, and idle lets it settle
        // before the search.
        View root = show(activity, (composer, changed) -> new ScreenContentLambda5((byte) 24).invoke(MaterialParts.SCOPE, composer, 0));
        idle();
        assertNotNull(find(root, "Connect Health Connect"));
        click(root, "Connect");
        // "Connect" asks for exactly the steps and sleep read permissions, in that order, as the
        // array comparison requires.
        assertArrayEquals(new String[] {HealthConnectClient.READ_STEPS, HealthConnectClient.READ_SLEEP},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void busyButtonIsOffWhileBusyAndOpensTheImagePickerWhenIdle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> asked = new ArrayList<>();
        MutableState busy = MutableStateFactory.mutableStateOf(Boolean.FALSE);
        StepsCardContent button = new StepsCardContent((byte) 1);
        button.state = (input, options) -> asked.add(input);
        button.valueState = busy;
        View root = show(activity, (composer, changed) -> button.invoke(MaterialParts.SCOPE, composer, 0));
        click(root, "Choose photo of label");
        assertEquals(List.of("image/*"), asked);
        // Setting busy to TRUE and idling recomposes the button. It now reads "Reading…" and is
        // disabled.
        busy.setValue(Boolean.TRUE);
        idle();
        assertFalse(Views.clickable(root, "Reading\u2026").isEnabled());
    }

    @Test
    public void folderSyncOpensTheFolderPickerAndKeepsTheFolder() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).putExtra("nav_route", "sync"))
                .setup().get();
        idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Folder sync");
        click(root, "Choose sync folder");
        // The next activity started for a result must be the document-tree picker.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.intent.getAction());
        File folder = new File(activity.getFilesDir(), "Sync");
        // The folder must exist, because the screen shows its name, "Sync", taken from the
        // returned URI.
        assertTrue(folder.mkdirs());
        // The folder's file URI is delivered as a RESULT_OK answer to the picker request.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(folder)));
        idle();
        assertNotNull(find(root, "Folder: Sync"));
        assertNotNull(find(root, "Change folder"));

        // A second activity on the same route must read the kept folder back, not just the first
        // activity's state.
        MainActivity again = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).putExtra("nav_route", "sync"))
                .setup().get();
        idle();
        root = again.getWindow().getDecorView();
        click(root, "Folder sync");
        assertNotNull(find(root, "Folder: Sync"));
    }
}
