/*
 * Checks the interview prep screens, each opened through DeepLinks, together with the rules behind
 * them. The UI tests add entries with Views.addEntry and then restart the app on a route,
 * sometimes a different route name for the same list, so the entries are read back from storage.
 * Rule tests drive SeedHandler kinds directly. They use a CareerViewModel subclass whose add
 * captures entries in a list rather than storing them, so the produced records can be inspected.
 */
package app.ui;

import static app.ui.Views.await;
import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.front;
import static app.ui.Views.idle;
import static app.ui.Views.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.brarano.si.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The interview prep screens (DayTitles), each opened by its deep link and used through its views. */
@RunWith(RobolectricTestRunner.class)
public class InterviewPrepTest {
    private final DeepLinks links = new DeepLinks();

    @Test
    public void debriefIsSavedAndKeptAcrossARestart() {
        // The 4 typed as self-rating shows as 4/5, and the unfilled Improve and Next fields leave
        // empty text after their labels.
        MainActivity activity = links.open("debrief");
        Views.addEntry(activity, "Interview", "Acme round 2", "What went well", "Clear stories", "Self-rating 1–5", "4");
        activity = links.restart("debrief");
        View root = await(activity, "Acme round 2");
        assertNotNull(find(root, "Self-rating 4/5 · Went well: Clear stories · Improve:  · Next: "));
    }

    @Test
    public void followUpTemplateIsCopiedOnTap() {
        MainActivity activity = links.open("followups");
        // Tapping the template copies its body to the clipboard, with the {name} placeholder still
        // in place.
        click(front(activity), "Thank-you");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("Hi {name},\n\nThank you for your time"));
    }

    @Test
    public void growCheckInIsSavedUnderTheWeekAndKept() {
        MainActivity activity = links.open("checkin");
        Views.addEntry(activity, "Goal", "New role", "Way forward", "Apply to 3 jobs");
        activity = links.restart("grow");
        View root = await(activity, "Apply to 3 jobs");
        // The check-in is read back through the grow route and listed under the week of
        // SectionComponentsKt.today().
        assertNotNull(find(root, "Week of " + SectionComponentsKt.today()));
    }

    @Test
    public void interviewDayTicksTheWarmUpAndRunsTheBreathingTimer() {
        MainActivity activity = links.open("interview_day");
        // Ticking one of the eight warm-up items gives "1 of 8 done".
        click(front(activity), "Eat a light meal 2 h before");
        assertNotNull(find(front(activity), "1 of 8 done"));
        click(front(activity), "Start breathing");
        assertNotNull(find(front(activity), "Breathe in · 4"));
        // Four seconds of main-looper time move the breathing timer from the inhale phase to the
        // hold phase, and each phase starts at 4.
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        assertNotNull(find(front(activity), "Hold · 4"));
        assertNotNull(find(front(activity), "Cheat sheet"));
    }

    @Test
    public void methodsAndQuestionsToAskShowTheirParts() {
        assertNotNull(find(front(links.open("methods")), "GROW"));
        assertNotNull(find(front(links.open("questions_to_ask")), "Hiring manager"));
    }

    @Test
    public void offerShowsItsTotalAndItsCostOfLivingTotal() {
        MainActivity activity = links.open("offers");
        // The total is base + bonus + equity + benefits: 100000 + 10000 + 5000 + 10000 = 125000.
        // The adjusted total divides it by index/100: 125000 / 1.25 = 100000.
        Views.addEntry(activity, "Company", "Acme", "Base salary", "100000", "Bonus /yr", "10000", "Equity /yr", "5000", "Benefits value /yr", "10000",
                "Cost-of-living index", "125");
        activity = links.restart("offers");
        View root = await(activity, "Acme");
        assertNotNull(find(root, "Total comp: $125,000/yr"));
        assertNotNull(find(root, "Cost-of-living adjusted: $100,000/yr (index 125.0)"));
    }

    @Test
    public void offerTotals() {
        Map<String, String> offer = new HashMap<>();
        offer.put("base", "90000");
        offer.put("bonus", "x");
        offer.put("col", "0");
        DiaryEntry entry = new DiaryEntry(null, "offer", null, "A", null, null, null, null, 0.0, 0, false, null, 0L, 0L, 1).withFields(offer);
        // totals[0] is the total and totals[1] the cost-of-living adjusted total.
        double[] totals = ItemContentBinder.offerTotals(entry);
        // A value that is no number counts 0; an index of 0 leaves the total unadjusted.
        assertEquals(90000.0, totals[0], 0.0);
        assertEquals(90000.0, totals[1], 0.0);
        offer.put("col", "80");
        // With an index of 80, the adjusted total is 90000 / 0.8 = 112500.
        assertEquals(112500.0, ItemContentBinder.offerTotals(entry.withFields(offer))[1], 0.0);
    }

    @Test
    public void practicePlanListsItsDrillsAndCountsTheDoneOnes() {
        MainActivity activity = links.open("practiceplan");
        // An interview four days ahead gives three plan days. Ticking a drill counts it as done,
        // and the count survives a restart on practice_plan.
        Views.addEntry(activity, "Interview", "Acme", "Interview date", LocalDate.now().plusDays(4).toString());
        click(await(activity, "Acme"), "Acme");
        View root = await(activity, "Draft or review one STAR story");
        assertNotNull(find(root, "Day 1 of 3 · Practice item"));
        click(root, "Draft or review one STAR story");
        await(activity, "1 of 3 drills done · Practice plan interview");
        activity = links.restart("practice_plan");
        click(await(activity, "Acme"), "Acme");
        await(activity, "1 of 3 drills done · Practice plan interview");
    }

    @Test
    public void practicePlanDays() {
        // Thirty days ahead is capped at 14 plan days. Three days ahead gives 2, and four days
        // ahead gives 3, one fewer than the days remaining.
        assertEquals(14, planDays(LocalDate.now().plusDays(30).toString()));
        assertEquals(2, planDays(LocalDate.now().plusDays(3).toString()));
        // No date, or one already past, still gives one day.
        assertEquals(1, planDays(""));
        assertEquals(1, planDays(LocalDate.now().minusDays(3).toString()));
    }

    /**
     * Runs SeedHandler kind 2 on a form holding a title and a date. entriesOf returns the same
     * captured list, so the handler sees what it has added. The result is the number of added
     * entries minus one.
     */
    private static int planDays(String date) {
        List<DiaryEntry> saved = new ArrayList<>();
        SeedHandler handler = new SeedHandler((byte) 2);
        handler.repository = new CareerViewModel(null) {
            @Override
            public void add(DiaryEntry entry) {
                saved.add(entry);
            }

            @Override
            public ValueFlow entriesOf(String kind) {
                return new ValueFlow(saved);
            }
        };
        handler.loading = MutableStateFactory.mutableStateOf(Boolean.TRUE);
        Map<String, String> form = new HashMap<>();
        form.put("title", "Acme");
        form.put("date", date);
        handler.invoke(form);
        return saved.size() - 1;
    }

    @Test
    public void questionDrillIsScoredOnTheFourItemsAndSaved() {
        MainActivity activity = links.open("drill");
        click(front(activity), "Motivation");
        assertNotNull(find(front(activity), "Why do you want this role?"));
        // Each rubric item gets its fourth star, so four items at 4 give a score of 16 out of 20.
        for (String item : DrillScoreBlock.RUBRIC) {
            star(front(activity), item, 4).performClick();
            idle();
        }
        assertNotNull(find(front(activity), "Score: 16/20"));
        click(front(activity), "Save score");
        // The saved score is read back after restarting on question_drill.
        activity = links.restart("question_drill");
        assertNotNull(find(await(activity, "Why do you want this role?"), "16/20"));
    }

    /** The n-th star (1 to 5) of a rubric item's row. */
    private static View star(View root, String item, int n) {
        // getChildAt(n), with n starting at 1, skips the row's first child.
        ViewGroup row = (ViewGroup) find(root, item).getParent();
        return row.getChildAt(n);
    }

    @Test
    public void drillScore() {
        // total sums the four ratings: 1 + 2 + 3 + 1 = 7.
        assertEquals(Integer.valueOf(20), DrillScoreBlock.total(5, 5, 5, 5));
        assertEquals(Integer.valueOf(7), DrillScoreBlock.total(1, 2, 3, 1));
        // An item not yet rated leaves no score.
        assertNull(DrillScoreBlock.total(5, 0, 5, 5));
    }

    @Test
    public void storyIsSavedOpenedAndDeleted() {
        MainActivity activity = links.open("stories");
        // The Result text is checked only in the opened detail view.
        Views.addEntry(activity, "Story title", "Launched app", "Competencies", "Leadership, Teamwork", "Result", "4.8 stars");
        activity = links.restart("starbank");
        click(await(activity, "Launched app"), "Launched app");
        assertNotNull(find(front(activity), "4.8 stars"));
        click(front(activity), "Close");
        // Deleting the only story brings back the empty message.
        click(front(activity), "Delete Launched app");
        await(activity, "No STAR stories yet");
    }

    @Test
    public void storyCoverageCountsTheCompetenciesTheStoriesTag() {
        MainActivity activity = links.open("stories");
        // Of the three tags, two count toward the eight competencies. " leadership " matches
        // Leadership despite its case and surrounding spaces. Teamwork is left as a gap.
        Views.addEntry(activity, "Story title", "Fixed outage", "Competencies", " leadership ,Conflict, Negotiation");
        activity = links.restart("coverage");
        View root = await(activity, "2 of 8 competencies covered");
        assertNotNull(find(root, "Leadership: covered"));
        assertNotNull(find(root, "Teamwork: gap"));
    }

    @Test
    public void availabilityIsSavedAndListedWhereAScreenComposesIt() {
        MainActivity activity = links.open("debrief");
        // This CareerViewModel wraps the app's record DAO, so SeedHandler kind 27 saves into the
        // database that the composed list reads.
        CareerViewModel store = new CareerViewModel(EntryPointLookup.get(activity.getApplicationContext(), AppComponentEntry.class).appDatabase().recordDao());
        SeedHandler save = new SeedHandler((byte) 27);
        save.repository = store;
        save.loading = MutableStateFactory.mutableStateOf(Boolean.TRUE);
        Map<String, String> form = new HashMap<>();
        form.put("title", "Mondays");
        form.put("subtitle", "9:00–12:00");
        form.put("category", "Free");
        save.invoke(form);
        Views.show(activity, (composer, changed) -> {
            // The list is composed as a screen composes it: the availability items are remembered
            // into state, and SeedHandler kind 26 renders them inside a section titled
            // Availability.
            ItemFlow slots = store.itemsOfKind("availability");
            SeedHandler list = new SeedHandler((byte) 26);
            list.loading = StateHoist.remember(slots, slots.getValue(), (Composer) composer, 0, 0);
            list.repository = store;
            SectionComponentsKt.section("Availability", "", null, null, null, list, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        View root = await(activity, "Mondays");
        assertNotNull(find(root, "9:00–12:00"));
        assertNotNull(find(root, "Free"));
    }

    @Test
    public void commitmentIsTheyOweOnlyWhenTheDirectionSaysThey() {
        assertEquals("THEY_OWE", commitment("They owe"));
        assertEquals("I_OWE", commitment("I owe"));
        assertEquals("I_OWE", commitment(null));
    }

    /**
     * Runs SeedHandler kind 28 with a title and a direction, then returns the listId of the first
     * entry it adds.
     */
    private static String commitment(String direction) {
        List<DiaryEntry> saved = new ArrayList<>();
        SeedHandler handler = new SeedHandler((byte) 28);
        handler.repository = new CareerViewModel(null) {
            @Override
            public void add(DiaryEntry entry) {
                saved.add(entry);
            }
        };
        handler.loading = MutableStateFactory.mutableStateOf(Boolean.TRUE);
        Map<String, String> form = new HashMap<>();
        form.put("title", "Send the deck");
        form.put("dir", direction);
        handler.invoke(form);
        return saved.get(0).listId;
    }
}
