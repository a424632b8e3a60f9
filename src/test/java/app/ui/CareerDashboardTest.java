/*
 * Drives the real MainActivity under Robolectric on the career route and checks the dashboard only
 * through its rendered views, found, clicked and typed into by their text. Before each test the
 * onboarding preference is marked done, and each test builds a fresh activity with open().
 * Persistence is checked by inserting through the app database's DAO, or by opening a second
 * activity after the dialogs have saved.
 */
package app.ui;

import static app.ui.Views.await;
import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.front;
import static app.ui.Views.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import com.brarano.si.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Executors;

/** The career dashboard (route "career"): its tabs, stats, tools grid, dialogs, lists and the 7.4-second recruiter scan. */
@RunWith(RobolectricTestRunner.class)
public class CareerDashboardTest {
    @Before
    public void onboarded() {
        // commit() writes synchronously, so the flag is stored before any activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).commit();
    }

    private static MainActivity open() {
        // The nav_route extra asks for the career route, and setup() carries the activity through
        // create, start and resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).putExtra("nav_route", "career"))
                .setup().get();
        await(activity, "Dashboard");
        return activity;
    }

    @Test
    public void statsCountTheStoresAndOpenTheirLists() throws Exception {
        CoverLetter letter = new CoverLetter("Acme letter", "Acme", "Designer", "Dear Acme");
        // Runs the insert on another thread; get() blocks until it finishes and rethrows any
        // failure, so the letter is stored before the activity opens.
        Executors.newSingleThreadExecutor().submit(() -> EntryPointLookup.get(RuntimeEnvironment.getApplication(), AppComponentEntry.class)
                .appDatabase().coverLetterDao().insert(letter)).get();
        MainActivity activity = open();
        View root = await(activity, "My applications");
        // Letters is both a tab label and a stat title, so it appears twice.
        for (String label : new String[] {"Dashboard", "Resume", "7.4s audit", "Letters", "Progress", "Profile", "Applied", "Screening", "Interview",
                "Offer", "Resumes", "Letters", "Interviews"}) {
            assertNotNull(label, find(root, label));
        }
        // Whichever Letters view is hit, both lead to tab 3: the stat card's tag 16 maps to 3 in
        // ToolClickLambda.j.
        click(root, "Letters");
        assertNotNull(await(activity, "Acme letter"));
        click(front(activity), "Resume");
        assertNotNull(find(front(activity), "No resumes yet"));
    }

    @Test
    public void toolCardOpensItsRoute() {
        MainActivity activity = open();
        click(front(activity), "Resume Match Score");
        // j lowercases the title and turns spaces into dashes: "Resume Match Score" becomes
        // resume-match-score.
        assertEquals("tool_detail/resume-match-score", NavRoutes.currentRoute());
    }

    @Test
    public void dialogsSaveAResumeAnInterviewAndAnApplicationThatStayAfterRestart() {
        MainActivity activity = open();
        click(front(activity), "Resume");
        click(front(activity), "Create Resume");
        type(front(activity), "Resume name", "Android resume");
        click(front(activity), "Create");
        await(activity, "Android resume");
        click(front(activity), "Progress");
        // The Progress tab's button sends "add_interview", which j turns into the add-interview
        // dialog flag.
        click(front(activity), "Add interview");
        type(front(activity), "Interview notes", "Acme onsite");
        click(front(activity), "Add");
        click(front(activity), "Add application");
        type(front(activity), "Company", "Acme");
        type(front(activity), "Role", "Designer");
        click(front(activity), "Add");
        await(activity, "Designer at Acme \u2014 APPLIED");
        // A new activity reads only what the stores kept, so these lines prove the saves
        // persisted.
        activity = open();
        click(front(activity), "Progress");
        await(activity, "Designer at Acme \u2014 APPLIED");
        // The interview line ends with today's date in the default medium format, so the expected
        // text is computed the same way.
        assertNotNull(await(activity, "Acme onsite \u2014 " + java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(new java.util.Date())));
        click(front(activity), "Resume");
        assertNotNull(await(activity, "Android resume"));
    }

    @Test
    public void interviewPrepAddsAnInterviewNamedByRoleAndCompany() {
        MainActivity activity = open();
        click(front(activity), "Interview prep");
        type(front(activity), "Company", "Globex");
        type(front(activity), "Role", "Engineer");
        click(front(activity), "Save");
        click(front(activity), "Progress");
        assertNotNull(await(activity, "Engineer at Globex \u2014 " + java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(new java.util.Date())));
    }

    @Test
    public void emptyCoverLetterListOffersToCreateOne() {
        MainActivity activity = open();
        click(front(activity), "Letters");
        assertNotNull(find(front(activity), "No cover letters yet"));
        click(front(activity), "Create Letter");
        assertEquals("tool_detail/cover-letter", NavRoutes.currentRoute());
    }

    /** Score = 0.4 × quantified % + 30 with a summary keyword in the header (else 10) + 0.3 × action-verb %, at least 15. */
    @Test
    public void recruiterScanScoresPastedText() {
        MainActivity activity = open();
        click(front(activity), "7.4s audit");
        String field = "Resume summary / bullets Paste your resume summary and bullet points\u2026";
        type(front(activity), field, "Senior Android engineer\n- Led a team of 5 to ship the app\n- Cut crash rate by 40%\n- Improved onboarding flow");
        // Two of three bullets hold numbers (26.7), the header has a summary keyword (30) and all
        // three bullets start with action verbs (30): 86.7, shown as 86.
        assertNotNull(find(front(activity), "7.4s scan score: 86/100 (Passes 7.4-Second F-Pattern Recruiter Scan)"));
        type(front(activity), field, "Product manager\n- Grew revenue 20%\n- Handled support tickets");
        // One of two bullets quantified (20), the header keyword (30), one of two action verbs
        // (15): 65.
        assertNotNull(find(front(activity), "7.4s scan score: 65/100 (Moderate Scanability \u2014 Add Quantified X-Y-Z Metrics)"));
        type(front(activity), field, "Jane Doe\n- Did stuff at work");
        // No numbers, no verbs and no header keyword give 10, raised to the floor of 15.
        assertNotNull(find(front(activity), "7.4s scan score: 15/100 (High Skim-Skip Risk \u2014 Add Top Summary & Numbers)"));
    }
}
