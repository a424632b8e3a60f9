/*
 * Launches MainActivity under Robolectric from a chosen intent and drives it through the Views
 * helpers, covering first-run onboarding, links into the tab shell and the passcode lock. What
 * carries over between launches lives in SharedPreferences: the onboarding file's done flag
 * decides whether the welcome flow shows, and AppSettings holds the passcode, lock switch and
 * delay. The lock tests move one controller through pause, stop, restart and resume to send the
 * activity to the background and back.
 */
package com.brarano.si;

import static app.ui.Views.click;
import static app.ui.Views.clickable;
import static app.ui.Views.find;
import static app.ui.Views.idle;
import static app.ui.Views.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

import app.ui.AppSettings;

/** The app from its start: onboarding, the tab shell, deep links and the app lock. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static View launch(Intent intent) {
        // setup runs create, start and resume, and idle drains what they queued so the composed
        // screen is in the decor view before it is read.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return controller.get().getWindow().getDecorView();
    }

    private static void onboarded() {
        Context context = RuntimeEnvironment.getApplication();
        // apply updates the in-memory preferences at once, so a launch straight after already sees
        // onboarding as done.
        context.getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).apply();
    }

    @Test
    public void firstRunShowsOnboardingThenTheTabShell() {
        View root = launch(new Intent(Intent.ACTION_MAIN));
        assertNotNull(find(root, "Welcome"));
        // This choice is saved as the goal set {land_job} checked at the end.
        click(root, "Land my next job");
        click(root, "Next");
        type(root, "Name", "Alex");
        // Each Next must land on the named page; the page name is the assertion message, so a
        // failure tells which page did not show.
        for (String page : new String[] {"Rhythm", "Connections", "Privacy", "Ready"}) {
            click(root, "Next");
            assertNotNull(page, find(root, page));
        }
        click(root, "Done");
        assertNull(find(root, "Welcome"));
        assertNotNull(find(root, "Coach"));
        SharedPreferences answers = RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0);
        assertEquals("Alex", answers.getString("name", null));
        // The Rhythm page is passed without a choice, so STEADY is the value that page starts
        // with.
        assertEquals("STEADY", answers.getString("chronotype", null));
        assertEquals(Collections.singleton("land_job"), answers.getStringSet("goals", null));
        // The default of true means a false result proves the key was written, not just absent.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("privacy", 0).getBoolean("disable_indexing", true));
    }

    @Test
    public void deepLinkOpensItsRoute() {
        onboarded();
        View root = launch(new Intent(Intent.ACTION_VIEW, Uri.parse("sicareercoach://upgrade")));
        assertNotNull(find(root, "Annual Pro"));
    }

    @Test
    public void routeWithoutScreenLeavesTheShellOnItsTab() {
        onboarded();
        View root = launch(new Intent(Intent.ACTION_VIEW, Uri.parse("sicareercoach://life_score")));
        assertNull(find(root, "Annual Pro"));
        assertNotNull(find(root, "Coach"));
    }

    private static void lockWithPasscode(String delayMs) {
        onboarded();
        AppSettings settings = new AppSettings(RuntimeEnvironment.getApplication());
        settings.setPasscode("2468");
        // The lock switch and delay go straight into the preferences behind AppSettings, the delay
        // as a string.
        settings.preferences.sharedPreferences().edit().putBoolean("app_lock_enabled", true)
                .putString("app_lock_delay_ms", delayMs).apply();
    }

    @Test
    public void lockScreenOpensOnlyWithTheRightPasscode() {
        // A delay of 0 locks on the very first launch.
        lockWithPasscode("0");
        View root = launch(new Intent(Intent.ACTION_MAIN));
        assertNotNull(find(root, "Locked"));
        // Three digits is under the four-digit minimum, so the unlock button stays disabled.
        type(root, "Passcode (4–6 digits)", "135");
        assertFalse(clickable(root, "Unlock with passcode").isEnabled());
        type(root, "Passcode (4–6 digits)", "1357");
        click(root, "Unlock with passcode");
        assertNotNull(find(root, "Wrong passcode"));
        // A wrong passcode clears the field for the next attempt.
        assertEquals("", ((EditText) find(root, "Passcode (4–6 digits)")).getText().toString());
        type(root, "Passcode (4–6 digits)", "2468");
        click(root, "Unlock with passcode");
        assertNull(find(root, "Locked"));
        assertNotNull(find(root, "Coach"));
    }

    @Test
    public void appLocksAgainOnlyAfterTheDelayInTheBackground() {
        lockWithPasscode("60000");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        idle();
        View root = controller.get().getWindow().getDecorView();
        type(root, "Passcode (4–6 digits)", "2468");
        click(root, "Unlock with passcode");
        // The stop is stamped with the wall clock; time away is simulated by moving the stamp back.
        controller.pause().stop();
        controller.get().lastStopTime -= 30_000;
        controller.restart().resume();
        idle();
        // 30 s away is under the 60 s delay, so the app comes back unlocked; the same decor view
        // is read because restart keeps the activity instance.
        assertNull(find(root, "Locked"));
        controller.pause().stop();
        // The second stop stamps a fresh time, so this 61 s stands alone rather than adding to the
        // 30 s, and it exceeds the 60 s delay.
        controller.get().lastStopTime -= 61_000;
        controller.restart().resume();
        idle();
        assertNotNull(find(root, "Locked"));
    }

    @Test
    public void restartKeepsOnboardingAndThePasscode() {
        // The app_lock route opens the passcode settings while onboarding is still pending, which
        // the Skip click then passes.
        Intent appLock = new Intent(Intent.ACTION_MAIN).putExtra("nav_route", "app_lock");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, appLock).setup();
        idle();
        View root = controller.get().getWindow().getDecorView();
        click(root, "Skip");
        type(root, "Passcode (4–6 digits)", "2468");
        type(root, "Confirm passcode", "2468");
        click(root, "Save passcode");
        // Destroying ends this instance; the second launch reads the onboarding flag and the
        // passcode back from preferences.
        controller.pause().stop().destroy();

        root = launch(new Intent(appLock));
        assertNull(find(root, "Welcome"));
        // With a passcode saved, the screen offers Change instead of Save.
        assertNotNull(find(root, "Change passcode"));
        assertNull(find(root, "Save passcode"));
    }
}
