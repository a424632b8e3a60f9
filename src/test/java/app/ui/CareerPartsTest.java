/*
 * Builds single career UI parts by creating their classes, setting their public fields and
 * rendering them into a plain Robolectric activity, then uses them through their views. Parts that
 * take a scope receiver go through showScoped with MaterialParts.SCOPE. The byte passed to a
 * constructor picks the variant that renders, so one class is checked with several values. Where a
 * part writes, it writes through a CareerViewModel over the app database's RecordDao. saved()
 * polls that same DAO until the expected rows appear.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.show;
import static app.ui.Views.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.brarano.si.data.local.RecordDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.format.TextStyle;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Predicate;

/**
 * The career parts whose screens are in files still out of the build, each shown as its screen
 * builds it (the class with its fields set, in an activity) and used through its views, with the
 * organiser store (CareerViewModel over the app's database) where the part saves.
 */
@RunWith(RobolectricTestRunner.class)
public class CareerPartsTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    /**
     * The store and saved() share this DAO, so what the store writes is what saved() reads.
     */
    private final RecordDao records = EntryPointLookup.get(RuntimeEnvironment.getApplication(), AppComponentEntry.class).appDatabase()
            .recordDao();
    private final CareerViewModel store = new CareerViewModel(records);

    private View showScoped(kotlin.jvm.functions.Function3<Object, Object, Object, Object> part) {
        // The scope object is passed first and 0 as the changed mask, so the part is invoked the
        // way a scoped caller would invoke it.
        return show(activity, (composer, changed) -> part.invoke(MaterialParts.SCOPE, composer, 0));
    }

    private static MutableState state(Object value) {
        // State handed to parts is made here, so parts read and write it like their own
        // composition state. Tests keep the returned object to read values back.
        return MutableStateFactory.mutableStateOf(value);
    }

    private static DiaryEntry entry(String kind, String title, String subtitle, String data) {
        // Every entry made here carries the same fixed values. The 4 passed in is what the
        // reflection card shows as "Self-rating: 4/5", and done starts false.
        return new DiaryEntry(null, kind, null, title, subtitle, null, null, null, 0.0, 4, false, data, 0L, 0L, 0x3001);
    }

    /** The entries of a kind in the database, once they match (the store writes on its database thread). */
    private List<DiaryEntry> saved(String kind, Predicate<List<DiaryEntry>> until) throws Exception {
        // Polls up to 250 times at 20 ms intervals, about 5 s in all. Each read runs on a pool
        // thread and is joined. If the predicate never holds, the test fails with the kind named.
        for (int i = 0; i < 250; i++) {
            List<DiaryEntry> rows = CompletableFuture.supplyAsync(() -> records.byKind(kind)).get();
            if (until.test(rows)) {
                return rows;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("the saved " + kind + " entries never matched");
    }

    @Test
    public void recruiterScanShowsScoreGradeAndNotesOnceTextIsIn() {
        ScanScoreLambda card = new ScanScoreLambda((byte) 0);
        card.titleState = (MutableValue) state("");
        card.scanResult = new ScanResult(86, 66, true, "Passes 7.4-Second F-Pattern Recruiter Scan",
                Arrays.asList("✓ 66% of bullets contain quantified outcomes"));
        View root = showScoped(card);
        // While the title state is empty the notes stay hidden. Typing fills the state, which
        // brings up the score line and the notes.
        assertNull(find(root, "✓ 66% of bullets contain quantified outcomes"));
        type(root, "Resume summary / bullets Paste your resume summary and bullet points…", "Senior engineer\n- Cut latency 40%");
        assertNotNull(find(root, "7.4s scan score: 86/100 (Passes 7.4-Second F-Pattern Recruiter Scan)"));
        assertNotNull(find(root, "✓ 66% of bullets contain quantified outcomes"));
    }

    @Test
    public void relationshipScoreLabelsAndDeadlineRows() {
        ScoreDetail contact = new ScoreDetail("Ada Lovelace", "Analytical Engines", "", ApplicationStatus.INTERVIEW, "Met at a meetup");
        ScoreCardContent card = new ScoreCardContent((byte) 0);
        card.detail = contact;
        card.score = 80;
        View root = showScoped(card);
        assertNotNull(find(root, "Analytical Engines"));
        // The INTERVIEW status shows as "Interview", joined to the note with " · ".
        assertNotNull(find(root, "Interview · Met at a meetup"));
        assertNotNull(find(root, "Strong"));
        // Band edges traced from the cases: 80 gives Strong, 79 and 60 give Healthy, 59 and 40
        // give Cooling, and 39 gives Reconnect. The bands therefore start at 80, 60 and 40.
        int[] scores = {79, 60, 59, 40, 39};
        String[] labels = {"Healthy", "Healthy", "Cooling", "Cooling", "Reconnect"};
        for (int i = 0; i < scores.length; i++) {
            ScoreCardContent line = new ScoreCardContent((byte) 1);
            line.detail = contact;
            line.score = scores[i];
            assertNotNull(labels[i], find(showScoped(line), labels[i] + " · score " + scores[i]));
        }
        // In the deadline variant, score holds days past due: 3 shows "3d overdue", 0 shows
        // "Today", and −2 shows "in 2d".
        int[] days = {3, 0, -2};
        String[] due = {"3d overdue", "Today", "in 2d"};
        for (int i = 0; i < days.length; i++) {
            ScoreCardContent row = new ScoreCardContent((byte) 2);
            row.detail = new DeadlineDetail(entry("task", "Renew passport", null, null), "Passport office");
            row.score = days[i];
            assertNotNull(due[i], find(showScoped(row), due[i]));
        }
    }

    @Test
    public void resumeItemShowsTemplateAndAtsScoreOnceScored() {
        ResumeSectionContent item = new ResumeSectionContent((byte) 0);
        item.resume = new Resume("Android resume", TextStyle.FULL, 82);
        View root = show(activity, item);
        assertNotNull(find(root, "Android resume"));
        assertNotNull(find(root, "Template: FULL"));
        assertNotNull(find(root, "ATS score: 82"));
        // A null ATS score drops the score line, and the template line shows the TextStyle
        // constant's name.
        item.resume = new Resume("Draft", TextStyle.SHORT, null);
        root = show(activity, item);
        assertNotNull(find(root, "Template: SHORT"));
        assertNull(find(root, "ATS score: 82"));
    }

    @Test
    public void tickingADrillSavesItDoneAndCountsShow() throws Exception {
        DiaryEntry first = entry("practice_item", "Research company", "Day 1 of 2", null);
        DiaryEntry second = new DiaryEntry(null, "practice_item", null, "Mock interview", "Day 2 of 2", null, null, null, 0.0, 0, true, null,
                0L, 0L, 0x3001);
        store.add(first);
        InterviewDrillsContent drills = new InterviewDrillsContent((byte) 0);
        drills.drill = entry("practice_plan", "Google onsite", null, null);
        drills.drillsState = state(Arrays.asList(first, second));
        // The header count is taken from doneCount, not worked out from the list. Variant 1 is
        // given no count and shows "0 of 2 done".
        drills.doneCount = 1;
        drills.onItemClick = store;
        View root = showScoped(drills);
        assertNotNull(find(root, "1 of 2 drills done · Practice plan interview"));
        assertNotNull(find(root, "Day 1 of 2 · Practice item"));
        Views.findCheckBox(root).performClick();
        // Only first was stored, so a single saved row that is done proves the click wrote the
        // update through onItemClick.
        saved("practice_item", rows -> rows.size() == 1 && rows.get(0).done);
        drills = new InterviewDrillsContent((byte) 1);
        drills.drill = entry("practice_plan", "Google onsite", null, null);
        drills.drillsState = state(Arrays.asList(first, second));
        assertNotNull(find(showScoped(drills), "0 of 2 done"));
    }

    @Test
    public void reviewCardsShowTheirAnswersAndDeleteFromTheStore() throws Exception {
        DiaryEntry grow = entry("grow_checkin", "Q3 check-in", null, "{\"g\":\"Ship v2\",\"r\":\"Behind plan\",\"o\":\"\",\"w\":\"Weekly demos\"}");
        store.add(grow);
        // Waiting until the row exists lets the delete below remove something real. An empty table
        // afterwards proves the delete went through the store.
        saved("grow_checkin", rows -> rows.size() == 1);
        ReviewSectionContent card = new ReviewSectionContent((byte) 1);
        card.entry = grow;
        card.action = store;
        View root = showScoped(card);
        assertNotNull(find(root, "Reality"));
        assertNotNull(find(root, "Weekly demos"));
        // The "o" answer is empty, and the card must not show an "Options" section for it.
        assertNull(find(root, "Options"));
        click(root, "Delete check-in");
        saved("grow_checkin", List::isEmpty);
        ReviewSectionContent reflection = new ReviewSectionContent((byte) 0);
        reflection.entry = entry("reflection", "Sprint retro", null, "{\"well\":\"Shipped on time\"}");
        reflection.action = store;
        root = showScoped(reflection);
        assertNotNull(find(root, "Self-rating: 4/5"));
        assertNotNull(find(root, "Shipped on time"));
        ReviewSectionContent weekly = new ReviewSectionContent((byte) 2);
        weekly.entry = entry("weekly_review", "Week 32", null, "{\"wins\":\"Offer call\",\"next\":\"Negotiate\"}");
        weekly.action = store;
        root = showScoped(weekly);
        assertNotNull(find(root, "Offer call"));
        // This entry has only wins and next, and the card must not show "Needs attention".
        assertNull(find(root, "Needs attention"));
    }

    @Test
    public void completingALessonRecordsItsProgress() throws Exception {
        LessonProgressAction complete = new LessonProgressAction();
        complete.courseId = "negotiation";
        complete.lessonIndex = 3;
        complete.lessonCount = 3;
        complete.progressWriter = store;
        // Past the last lesson nothing is recorded: the first entry saved is the next one's.
        complete.invoke();
        // Worked example: index 3 of 3 records nothing, while index 2 records "Lesson 3". The
        // title is therefore the index plus one, and courseId becomes parentId.
        complete.lessonIndex = 2;
        complete.invoke();
        DiaryEntry progress = saved("academy_progress", rows -> !rows.isEmpty()).get(0);
        assertEquals("Lesson 3", progress.title);
        assertEquals("negotiation", progress.parentId);
    }

    @Test
    public void pitchSavesAndKnowledgeNotesKeepTrimmedTags() throws Exception {
        PitchCoroutineTask save = new PitchCoroutineTask((byte) 0);
        // The spaces around the present text are trimmed before saving. The pitch is stored as one
        // entry titled "My pitch", and a toast confirms it.
        save.presentInput = state(" Android lead ");
        save.pastInput = state("Shipped apps");
        save.futureInput = state("Grow a team");
        save.timestampState = state(0L);
        save.context = activity;
        save.store = store;
        save.invoke();
        DiaryEntry pitch = saved("pitch", rows -> rows.size() == 1).get(0);
        assertEquals("My pitch", pitch.title);
        assertEquals("Android lead", pitch.field("present"));
        assertEquals("Pitch saved", ShadowToast.getTextOfLatestToast());

        // Variant 2 reuses the same fields for a knowledge note. The title goes in presentInput,
        // tags in pastInput, body in futureInput, category in timestampState, the note list in
        // scope, preferences in target and the dialog flag in store.
        PitchCoroutineTask add = new PitchCoroutineTask((byte) 2);
        MutableState title = state("");
        MutableState dialog = state(Boolean.TRUE);
        add.presentInput = title;
        // Tags are split on commas and trimmed, and blanks are dropped, so "kotlin, ,compose,"
        // becomes [kotlin, compose]. The blank category " " becomes "General".
        add.pastInput = state("kotlin, ,compose,");
        add.futureInput = state("Notes body");
        add.timestampState = state(" ");
        add.scope = state(java.util.Collections.emptyList());
        add.target = activity.getSharedPreferences("knowledge_base", 0);
        add.store = dialog;
        // With an empty title nothing is added and the dialog stays open. Once a title is set, the
        // second invoke adds the note, closes the dialog and writes the list to "notes" in the
        // knowledge_base preferences.
        add.invoke();
        assertEquals(Boolean.TRUE, dialog.getValue());
        title.setValue("Compose tips");
        add.invoke();
        JournalNote note = (JournalNote) ((List<?>) ((MutableState) add.scope).getValue()).get(0);
        assertEquals(Arrays.asList("kotlin", "compose"), note.tags);
        assertEquals("General", note.category);
        assertEquals(Boolean.FALSE, dialog.getValue());
        assertTrue(activity.getSharedPreferences("knowledge_base", 0).getString("notes", "").contains("\"Compose tips\""));
    }

    @Test
    public void chronotypePickerHandsOnTheChosenOption() {
        String[] chosen = new String[1];
        ScreenContentLambda4 picker = new ScreenContentLambda4((byte) 2);
        picker.switching_field = "Morning lark";
        // The callback stores whichever option the picker passes it, so the test can see that
        // clicking "Night owl" hands on that option.
        picker.switching_field2 = option -> {
            chosen[0] = (String) option;
            return Unit.a;
        };
        click(showScoped(picker), "Night owl");
        assertEquals("Night owl", chosen[0]);
    }

    @Test
    public void scannedLinkOpensAndCopies() {
        QrScannerLambda card = new QrScannerLambda((byte) 0);
        card.switching_field2 = "https://example.com/jobs";
        card.switching_field3 = activity;
        card.switching_field4 = (ip3) state(Boolean.FALSE);
        card.switching_field5 = (ip3) state(Boolean.TRUE);
        View root = showScoped(card);
        click(root, "Open");
        // Open starts an activity whose data is the scanned text, read here from the application's
        // shadow. Copy puts the same text on the clipboard.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://example.com/jobs", opened.getDataString());
        click(root, "Copy");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://example.com/jobs", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Text that is not a link renders no Open button.
        card.switching_field2 = "ISBN 978-0";
        assertNull(find(showScoped(card), "Open"));
    }

    @Test
    public void offerShowsAdjustedPayAndDecideSavesItDone() throws Exception {
        DiaryEntry offer = entry("offer", "Acme — Staff Engineer", "Remote", "{\"deadline\":\"Oct 3\"}");
        store.add(offer);
        OfferBreakdownContent card = new OfferBreakdownContent();
        card.offer = offer;
        card.totalComp = 215000;
        // These values are given, not computed, by the card. They are consistent with 180,000 +
        // 20,000 + 10,000 + 5,000 = 215,000, and 215,000 / 1.2 = 179,166.7, which is shown rounded
        // as 179,167.
        card.adjustedComp = 179166.7;
        card.cityIndex = 1.2;
        card.baseSalary = 180000;
        card.bonus = 20000;
        card.equity = 10000;
        card.benefits = 5000;
        card.onDecide = store;
        View root = showScoped(card);
        assertNotNull(find(root, "Total comp: $215,000/yr"));
        assertNotNull(find(root, "Cost-of-living adjusted: $179,167/yr (index 1.2)"));
        assertNotNull(find(root, "Decide by Oct 3"));
        // The deadline shown above comes from the entry's "deadline" JSON. Decide writes the
        // stored offer back as done through onDecide.
        click(root, "Decide");
        saved("offer", rows -> rows.size() == 1 && rows.get(0).done);
    }

    @Test
    public void jobSearchPartsShowTheirText() {
        // Each byte picks a ToolsScreenLambda variant. Each variant is rendered on its own and
        // must show the text paired with it, and that text is passed as the failure message.
        int[] kinds = {0, 8, 17, 18, 22, 25};
        String[] texts = {"Live listings from Remotive, Arbeitnow and more.", "No saved searches", "Next", "Pomodoro technique", "Dismiss",
                "Browse all tools"};
        for (int i = 0; i < kinds.length; i++) {
            assertNotNull(texts[i], find(showScoped(new ToolsScreenLambda((byte) kinds[i])), texts[i]));
        }
    }
}
