/*
 * Checks two insight dashboards by composing InsightsScreenContent directly in a plain Activity.
 * dashboard wraps the given applications, time entries and focus sessions in a CoachStats held in
 * mutable state. It also sets a colour and a route callback that appends every requested route to
 * opened, then composes the chosen kind: 0 for the career funnel and 1 for the deep-work index.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The insight dashboards (InsightsScreenContent) over the app's applications, time entries and focus sessions. */
@RunWith(RobolectricTestRunner.class)
public class InsightsTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final List<String> opened = new ArrayList<>();

    /**
     * The lists are raw, so their elements must match what the chosen kind reads: Application,
     * TimeEntry and FocusSession.
     */
    private View dashboard(int kind, List applications, List timeEntries, List sessions) {
        InsightsScreenContent content = new InsightsScreenContent((byte) kind);
        content.ScrollPager = (LoadingState) MutableStateFactory.mutableStateOf(
                new CoachStats(0, 0, 0, 0, 0, 0, Collections.emptyList(), 0, applications, timeEntries, sessions));
        content.SignatureInfo = ColorFactory.fromArgb(0xFF2563EBL);
        content.RawValue = route -> opened.add((String) route);
        return show(activity, (composer, changed) -> content.invoke(MaterialParts.SCOPE, composer, 0));
    }

    /**
     * Only status and salary vary; the title and company are fixed.
     */
    private static Application application(ApplicationStatus status, Integer salary) {
        return new Application("Engineer", "Acme", status, salary, null, null);
    }

    @Test
    public void careerFunnelCountsStagesAndAnchorsOnTheOffer() {
        // Saved and withdrawn applications stay outside the funnel. The counts are cumulative from
        // Applied: 4 reached Applied or later, 3 Screen, 2 Interview and 1 Offer.
        View root = dashboard(0, Arrays.asList(application(ApplicationStatus.APPLIED, 100000),
                application(ApplicationStatus.SCREENING, null), application(ApplicationStatus.INTERVIEW, 120000),
                application(ApplicationStatus.OFFER, 130000), application(ApplicationStatus.SAVED, null),
                application(ApplicationStatus.WITHDRAWN, null)), Collections.emptyList(), Collections.emptyList());
        assertNotNull(find(root, "Interviews in progress — keep the pipeline full"));
        assertNotNull(find(root, "50%"));
        // Anchors from the offer's 130000 (above the 120000 median): 1.16x and 1.09x, shown in thousands.
        assertNotNull(find(root, "$150k"));
        // 130000 × 1.16 = 150800 and 130000 × 1.09 = 141700, shown in whole thousands as $150k and
        // $141k.
        assertNotNull(find(root, "$141k"));
        String[] counts = {"Applied", "4", "Screen", "3", "Interview", "2", "Offer", "1"};
        for (String count : counts) {
            assertNotNull(count, find(root, count));
        }
        // The drill card and the empty state's button on a fresh dashboard each record one route,
        // in the order they are clicked.
        click(root, "Practice Mock Interview Rubric Drill");
        click(dashboard(0, Collections.emptyList(), Collections.emptyList(), Collections.emptyList()), "Add first application");
        assertEquals(Arrays.asList("question_drill", "applications"), opened);
    }

    @Test
    public void deepWorkIndexWeighsTrackedHoursAgainstSessions() {
        // Times are counted from local midnight today, so every entry here falls within the
        // current week.
        long midnight = java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        TimeEntry morning = new TimeEntry(1, "Deep work", "", "", midnight + 9 * 3_600_000L, midnight + 13 * 3_600_000L, false, 0, false);
        List sessions = Arrays.asList(new FocusSession("Stand-up", "", "", midnight + 8 * 3_600_000L, midnight + 9 * 3_600_000L),
                new FocusSession("Review", "", "", midnight + 14 * 3_600_000L, midnight + 15 * 3_600_000L),
                new FocusSession("Sync", "", "", midnight + 16 * 3_600_000L, midnight + 18 * 3_600_000L));
        // 4h tracked over 4h in sessions: 1 x 10, plus 85 - 3 meetings x 10 = 65.
        View root = dashboard(1, Collections.emptyList(), Collections.singletonList(morning), sessions);
        assertNotNull(find(root, "65"));
        assertNotNull(find(root, "Moderate Context-Switching Tax"));
        assertNotNull(find(root, "54m"));
        // 4.0h is the single time entry, running from 9:00 to 13:00.
        assertNotNull(find(root, "4.0h"));
        click(root, "Open Kanban & Protect 90m Deep-Work Block");
        // With no data, the dashboard offers Open time tracker, which records time_tracker after
        // project_kanban.
        click(dashboard(1, Collections.emptyList(), Collections.emptyList(), Collections.emptyList()), "Open time tracker");
        assertEquals(Arrays.asList("project_kanban", "time_tracker"), opened);
        // A session older than a week is not counted: with nothing else, the empty state shows.
        FocusSession lastMonth = new FocusSession("Planning", "", "", midnight - 30 * 86_400_000L, midnight - 30 * 86_400_000L + 3_600_000L);
        // Finding the empty state's button shows that a session 30 days old counts as no data at
        // all.
        assertNotNull(find(dashboard(1, Collections.emptyList(), Collections.emptyList(), Collections.singletonList(lastMonth)),
                "Open time tracker"));
    }
}
