/*
 * Opens MainActivity on the workflow route through the nav_route extra and checks the packs hub by
 * its visible text. open waits for the hub's content with an idle, a 200 ms sleep and another
 * idle. Each open call builds a fresh activity, which lets a test check what the hub shows after
 * reopening.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.type;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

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

/** The workflow packs hub (route "workflow"): its header's search and tabs, a pack's portfolio, its tools as coach cards. */
@RunWith(RobolectricTestRunner.class)
public class ToolsHubTest {
    @Before
    public void onboarded() {
        // commit stores the flag synchronously, before any activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).commit();
    }

    private static View open() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).putExtra("nav_route", "workflow"))
                .setup().get();
        Views.idle();
        Thread.sleep(200);
        Views.idle();
        return activity.getWindow().getDecorView();
    }

    @Test
    public void packTabShowsItsPortfolioAndItsTools() throws Exception {
        View root = open();
        click(root, "HR (7)");
        // The HR tab's count of 7 matches the portfolio line: 2 + 3 + 1 + 1 tools.
        assertNotNull(find(root, "2 calculators · 3 templates · 1 AI agent · 1 analyzer"));
        assertNull(find(root, "Break-Even & Unit Economics"));
        click(root, "Show all");
        assertNotNull(find(root, "Show less"));
        // After reopening, the hub still shows the portfolio of the last chosen pack.
        root = open();
        assertNotNull(find(root, "Portfolio: HR"));
    }

    @Test
    public void searchFindsToolsAcrossPacks() throws Exception {
        View root = open();
        // Search covers all packs, and the one match shows its pack, its kind and its problem
        // statement.
        type(root, "Find a tool, template or problem…", "Break-even");
        assertNotNull(find(root, "1 result"));
        assertNotNull(find(root, "Business · Calculator"));
        assertNotNull(find(root, "Problem: New offers launch without knowing the volume they need."));
    }

    @Test
    public void savedTabCountsTheSavedJobs() throws Exception {
        JobApplication application = new JobApplication(null, "Acme", "Designer", null, "", 0);
        // The insert runs on another thread and get waits for it, so the row exists before the hub
        // loads.
        Executors.newSingleThreadExecutor().submit(() -> EntryPointLookup.get(RuntimeEnvironment.getApplication(), AppComponentEntry.class)
                .appDatabase().jobApplicationDao().insert(application)).get();
        View root = open();
        click(root, "Saved (1)");
        assertNotNull(find(root, "Designer at Acme"));
    }
}
