/*
 * Composes DashboardContent2's variant 0 into a bare Activity, with hand-made SnapshotState
 * objects for every state it reads, so the test can both drive the UI and set the job list
 * directly. Changing a state and calling Views.idle recomposes the body, after which texts are
 * looked up in the returned root. The second test instead opens the real app through a pipeline
 * link. It checks that a job added through the form survives destroying and relaunching the
 * activity.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

/**
 * Applications tracking (DashboardContent2 variant 0; no first-commit file builds its screen, so
 * it is shown here over its states as a screen would): the board and its empty state with add
 * job, the weak-tie referral draft, the follow-up radar count and progress.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicationsTrackingTest {
    /**
     * JUnit rebuilds instance fields per test, so each test starts with an empty list, the "Board"
     * tab, empty text fields and the dialog flag false.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final SnapshotState jobs = new SnapshotState(new ApplicationsHolder(Collections.emptyList()));
    private final SnapshotState tab = new SnapshotState("Board");
    private final SnapshotState name = new SnapshotState("");
    private final SnapshotState team = new SnapshotState("");
    private final SnapshotState role = new SnapshotState("");
    private final SnapshotState dialog = new SnapshotState(false);

    /**
     * Wires each state into the body before composing. The field names differ from the roles the
     * test gives them: name feeds titleState, role feeds subtitleState and dialog feeds prefs.
     */
    private View show() {
        DashboardContent2 body = new DashboardContent2((byte) 0);
        body.jobsState = jobs;
        body.tabState = tab;
        body.titleState = name;
        body.teamState = team;
        body.subtitleState = role;
        body.scope = new SnapshotState(null);
        body.prefs = dialog;
        PaddingHolder padding = new PaddingHolder() {
        };
        // Calls the body with the padding object and 0 as flags, and returns the root view to
        // search.
        return Views.show(activity, (composer, changed) -> body.call(padding, composer, 0));
    }

    /** The first text shown that starts with prefix; null when none. */
    private static String textStarting(View view, String prefix) {
        // Searches depth first with children in order, so the first match in layout order wins;
        // startsWith lets the long referral draft be found by its opening alone.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                String found = textStarting(((android.view.ViewGroup) view).getChildAt(i), prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void boardReferralRadarAndProgress() {
        View root = show();
        // An empty list shows a count of 0 in the board tab label.
        assertNotNull(find(root, "Board (0)"));
        click(root, "Add job");
        // Add job is checked through the state it sets, which the test owns.
        assertEquals(true, dialog.getValue());
        // Sets a new holder with three jobs, one each APPLIED, SCREENING and OFFER; idle then
        // recomposes the body with them.
        jobs.setValue(new ApplicationsHolder(Arrays.asList(new Application("Analyst", "Acme", ApplicationStatus.APPLIED, null, null, null),
                new Application("Engineer", "Globex", ApplicationStatus.SCREENING, null, null, null),
                new Application("Designer", "Initech", ApplicationStatus.OFFER, null, null, null))));
        Views.idle();
        assertNotNull(find(root, "Board (3)"));
        assertNotNull(find(root, "Globex"));
        // Two of the three jobs count for the radar; Acme's APPLIED job is among them, as its
        // radar entry later shows.
        assertNotNull(find(root, "Follow-Up Radar (2)"));
        click(root, "Weak-Tie Referral (1)");
        // Filling Team and Role fills the referral draft: "Data" and "Analyst" give "at Data and
        // noticed the open Analyst role."
        type(root, "Team", "Data");
        type(root, "Role", "Analyst");
        String message = textStarting(root, "Hi there — ");
        // The draft is passed as the assertion message, so a failure prints it.
        assertTrue(message, message.contains("at Data and noticed the open Analyst role."));
        click(root, "Follow-Up Radar (2)");
        assertNotNull(find(root, "Acme — Analyst"));
        click(root, "Progress (1)");
        // Progress lists a count per status; the one OFFER job gives "OFFER: 1".
        assertNotNull(find(root, "OFFER: 1"));
    }

    @Test
    public void aJobAddedFromTheApplicationsLinkIsKeptAcrossARestart() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        app.getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).apply();
        android.content.Intent link = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("sicareercoach://pipeline"));
        org.robolectric.android.controller.ActivityController<com.brarano.si.MainActivity> controller = Robolectric.buildActivity(com.brarano.si.MainActivity.class, link).setup();
        // Views.await waits until the text appears rather than relying on one idle pass.
        Views.await(controller.get(), "Board (0)");
        // Each step looks up Views.front afresh instead of reusing one root view.
        click(Views.front(controller.get()), "Add job");
        type(Views.front(controller.get()), "Role", "Analyst");
        type(Views.front(controller.get()), "Company", "Acme");
        // Chooses the APPLIED status before Save; the radar then counts the new job.
        click(Views.front(controller.get()), "APPLIED");
        click(Views.front(controller.get()), "Save");
        Views.await(controller.get(), "Follow-Up Radar (1)");
        // Destroys the activity; a second launch of the same link must then show the saved job on
        // the board.
        controller.pause().stop().destroy();
        View root = Views.await(Robolectric.buildActivity(com.brarano.si.MainActivity.class, link).setup().get(), "Board (1)");
        assertNotNull(find(root, "Acme"));
    }
}
