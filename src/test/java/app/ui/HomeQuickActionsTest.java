/*
 * Checks that the home's quick actions, badges and section cards hand their routes to the
 * navigation callback, and that the career dashboard's provider card opens the AI settings. show
 * composes the chosen ComposeScreenLambda kinds in one column inside a set-up MainActivity. Every
 * part gets the same callback, which appends each route to opened in click order.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.brarano.si.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The home's quick actions, shortcut badges and section cards (ComposeScreenLambda), composed as the
 * home composes them with its navigation: each opens its route. The career dashboard builds its AI
 * provider card (kind 0).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeQuickActionsTest {
    /**
     * Collects the routes requested, in the order they were clicked.
     */
    private final List<Object> opened = new ArrayList<>();

    /**
     * Each kind is composed in its own replace group keyed by that kind, so the parts keep
     * separate composition slots. endNode closes the column node that container opened.
     */
    private View show(int... kinds) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BlockFunction navigate = route -> opened.add(route);
        return Views.show(activity, (composer, changed) -> {
            MaterialParts.container((Composer) composer, MaterialParts.column(), null);
            for (int kind : kinds) {
                ComposeScreenLambda part = new ComposeScreenLambda((byte) kind);
                part.scope = navigate;
                ((Composer) composer).startReplaceGroup(kind);
                part.invoke(MaterialParts.SCOPE, composer, 0);
                ((Composer) composer).endGroup();
            }
            ((Composer) composer).endNode();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void quickActionsBadgesAndSectionCardsOpenTheirRoutes() {
        // Together, kinds 28, 6, 13, 14, 18 and 24 provide the nine labels clicked below. The
        // expected list follows click order, so bills appears twice, once from Bills and once from
        // Bills This Week.
        View root = show(28, 6, 13, 14, 18, 24);
        for (String label : new String[]{"Capture", "Voice", "Plan day", "Inbox", "Bills", "Invoices", "Time", "Active Applications",
                "Bills This Week"}) {
            click(root, label);
        }
        assertEquals(Arrays.asList("quick_capture", "voice_commands", "plan_my_day", "inbox", "bills", "invoices", "time_tracker",
                "applications", "bills"), opened);
    }

    @Test
    public void theCareerDashboardsProviderCardOpensTheAiSettings() {
        // Onboarding is marked done so that the career link opens the dashboard. Each idle lets
        // the next screen compose before it is searched.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).apply();
        View root = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("sicareercoach://career")))
                .setup().get().getWindow().getDecorView();
        idle();
        click(root, "Configure a provider to start chatting");
        idle();
        assertNotNull(find(root, "Generation parameters"));
    }
}
