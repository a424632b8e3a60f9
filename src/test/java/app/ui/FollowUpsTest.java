/*
 * Checks the follow-ups screen, which lists dated register entries by due date and counts the open
 * and overdue ones. open builds MainActivity on a route passed as the nav_route extra and waits
 * for loading. store writes a CorporateRecord straight into the app database. One test adds an
 * entry through the legal register's form and navigates back within the same run. The other seeds
 * records directly and reads the summary.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import com.brarano.si.MainActivity;

import java.util.concurrent.Executors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Follow-ups (route follow_ups): the workflow registers' dated entries by due date over the follow-up templates. */
@RunWith(RobolectricTestRunner.class)
public class FollowUpsTest {
    private MainActivity activity;

    @Before
    public void onboarded() {
        // commit() writes synchronously, so the flag is set before any activity in the test
        // starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).commit();
    }

    /**
     * Keeps the built activity in a field so that later steps can reach its front view through
     * Views.front.
     */
    private View open(String route) throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).putExtra("nav_route", route)).setup().get();
        // Three rounds of idling with 150 ms sleeps give database work on other threads time to
        // finish and reach the views before the decor view is returned.
        for (int i = 0; i < 3; i++) {
            Views.idle();
            Thread.sleep(150);
        }
        Views.idle();
        return activity.getWindow().getDecorView();
    }

    private static void store(String title, Long due, boolean done) throws Exception {
        DiaryEntry entry = new CorporateRecord(null, "corp_register", null, title, null, "legal_register", due, null, 0.0, 0, done, null, 0L,
                0L, 32709);
        // The upsert runs on its own executor thread, and get() blocks until it is done, so the
        // record exists before the screen opens.
        Executors.newSingleThreadExecutor().submit(() -> EntryPointLookup.get(RuntimeEnvironment.getApplication(), AppComponentEntry.class)
                .appDatabase().recordDao().upsert(entry)).get();
    }

    @Test
    public void registerEntryShowsByDueDateAndOpensItsTool() throws Exception {
        View root = open("follow_ups");
        // With no dated entries, the empty message shows alongside the templates.
        assertNotNull(find(root, "No dated items. Add due dates to see them here."));
        assertNotNull(find(root, "Follow-up Templates"));

        // In the same run, as a person goes from follow-ups to the register and back.
        NavRoutes.navigate("corp_tool/legal_register");
        Views.idle();
        click(root, "Add entry");
        type(Views.front(activity), "Obligation", "Pay the licence fee");
        type(Views.front(activity), "Due date", "2020-01-31");
        click(Views.front(activity), "Save");
        // The sleep lets the save finish before navigating back.
        Thread.sleep(300);

        NavRoutes.navigate("follow_ups");
        // The due date 2020-01-31 lies in the past, so the single open entry is also overdue.
        Views.await(activity, "1 open \u00b7 1 overdue");
        assertNotNull(find(root, "Corporate follow-ups"));
        assertNotNull(find(root, "1 open \u00b7 1 overdue"));
        assertNotNull(find(root, "Pay the licence fee"));
        assertNotNull(find(root, "Jan 31, 2020 \u00b7 Obligations Register Register"));
        click(root, "Pay the licence fee");
        assertEquals("corp_tool/legal_register", NavRoutes.currentRoute());
    }

    @Test
    public void overdueIsAnOpenEntryDueBeforeNow() throws Exception {
        // Of the four records, two are open and dated, giving "2 open". Only "Renew the lease" is
        // open and due a day before now, giving "1 overdue". "File the report" is done but is
        // still listed. The undated record is left out.
        long now = System.currentTimeMillis();
        store("Renew the lease", now - 86_400_000L, false);
        store("File the report", now - 86_400_000L, true);
        store("Send the notice", now + 86_400_000L, false);
        store("No date", null, false);
        View root = open("follow_ups");
        assertNotNull(find(root, "2 open \u00b7 1 overdue"));
        assertNotNull(find(root, "File the report"));
        assertEquals(null, find(root, "No date"));
    }
}
