/*
 * Starts MainActivity on the "jobs" route and drives the job search screen through its labelled
 * views. The tests check four things: the score and signals from the description audit, the exact
 * search URL a site button launches, that a saved search survives a full activity teardown, and
 * how that search is shared and removed. Every test gets its activity from open(). The @Before
 * step stores the onboarding flag before any activity is built.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.brarano.si.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The job-search home (route "jobs"): the JD audit, the job sites, saved searches. */
@RunWith(RobolectricTestRunner.class)
public class JobSearchTest {
    /**
     * The controller is kept so a test can tear the activity down and call open() again, which
     * savedSearchIsKeptAndShared does.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void onboarded() {
        // commit() writes synchronously, so the flag is stored before the activity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).commit();
    }

    private View open() {
        // The nav_route extra selects the screen, and setup() takes the activity through create,
        // start and resume.
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).putExtra("nav_route", "jobs")).setup();
        // Running pending main-looper work lets the screen draw before any view is looked up.
        Views.idle();
        return controller.get().getWindow().getDecorView();
    }

    @Test
    public void auditScoresScamAndGhostSignals() {
        View root = open();
        click(root, "JD audit");
        type(root, "Paste a job description", "Interview on WhatsApp; buy equipment with crypto. Talent pool role, Kotlin, Kotlin, SQL.");
        // Two scam signals (45 each) and two ghost signals (20 each) go below 5, so the score stays at 5.
        assertNotNull(find(root, "Score 5/100"));
        assertNotNull(find(root, "• Requests chat-app interview (Telegram/WhatsApp scam indicator)"));
        assertNotNull(find(root, "• Marked as evergreen / talent-pool listing (potential ghost job)"));
        // "Kotlin" appears twice in the text but is listed once, in lower case, after "kotlin" and
        // before "sql".
        assertNotNull(find(root, "Keywords: kotlin, sql"));
    }

    @Test
    public void longPlainDescriptionScoresFullMarks() {
        View root = open();
        click(root, "JD audit");
        type(root, "Paste a job description", "We are hiring a product analyst to own analytics for our payments team. "
                + "You will define metrics, build dashboards in SQL and partner with engineering on experiments every sprint.");
        // A long description that triggers no signal keeps the full score of 100.
        assertNotNull(find(root, "Score 100/100"));
        assertNotNull(find(root, "Scam signals: none found"));
        assertNotNull(find(root, "Keywords: product, analytics, sql"));
    }

    @Test
    public void siteOpensItsSearchForTheKeywords() {
        View root = open();
        type(root, "Role or keywords", "data engineer");
        type(root, "Location", "Berlin");
        // With "Remote only" on, the launched URL gains "&f_WT=2". The space in "data engineer" is
        // encoded as '+'.
        click(root, "Remote only");
        click(root, "Sites");
        click(root, "LinkedIn");
        // Robolectric records the started intent instead of opening a browser, so its data string
        // can be compared exactly.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://www.linkedin.com/jobs/search/?keywords=data+engineer&location=Berlin&f_WT=2", opened.getDataString());
    }

    @Test
    public void savedSearchIsKeptAndShared() {
        View root = open();
        type(root, "Role or keywords", "designer");
        click(root, "Saved");
        click(root, "Save this search");
        // The activity is fully destroyed, so the search found after open() must come from storage
        // and not from memory.
        controller.pause().stop().destroy();
        root = open();
        click(root, "Saved");
        assertNotNull(find(root, "designer"));
        click(root, "Share");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Share starts a chooser, and the send intent carrying the text is nested inside it as
        // EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        // Only the start of the text is compared, so anything the app appends after the search URL
        // does not affect the test.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Job search: designer\nhttps://www.google.com/search?q=designer+jobs"));
        click(root, "Remove");
        // After Remove the entry is gone from the list on screen.
        assertNull(find(root, "designer"));
    }
}
