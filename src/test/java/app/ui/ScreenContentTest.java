/*
 * Drives ScreenContent, one composable lambda whose byte kind picks the piece of UI it draws,
 * through each of its kinds under Robolectric. Each test builds one instance with show and fills
 * its three captured slots with the states, data and callbacks that kind reads. It renders the
 * instance into the host activity, then finds texts, clicks and types through the Views helpers.
 * Afterwards it asserts on the state objects or on the collected routes. A state changed after
 * showing is followed by idle so recomposition runs before the next find, and the shared routes
 * list records picks and navigations in click order.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.idle;
import static app.ui.Views.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * ScreenContent's kinds, composed as their builders would (no screen in the build builds them but
 * 13, a workflow tool's choice field's menu, and 15, the comparison's obligations card): each
 * shown, then used through its views.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenContentTest {
    /**
     * Recreated by setUp for each test; it is also the Context whose shared preferences and
     * started intents the tests inspect.
     */
    private Activity host;
    /**
     * Root of the most recent show; each show replaces it, so finds after a second show see only
     * the newest kind.
     */
    private View root;
    /**
     * Collects every route or value handed to onNavigate and to the tests' own recording
     * callbacks, in click order, so a whole test's navigations can be asserted at once.
     */
    private final List<Object> routes = new ArrayList<>();
    /**
     * Records the route instead of navigating anywhere.
     */
    private final Action1 onNavigate = route -> routes.add(route);

    @Before
    public void setUp() {
        // setupActivity takes the activity through create, start and resume, so it has a window
        // for Views.show to compose into.
        host = Robolectric.setupActivity(Activity.class);
    }

    /**
     * kind picks the branch of ScreenContent, and first, second and third become captured1 to
     * captured3. Their meaning differs per kind, so each call must pass them in the order that
     * kind reads them.
     */
    private void show(int kind, Object scope, Object first, Object second, Object third) {
        ScreenContent content = new ScreenContent((byte) kind);
        content.captured1 = first;
        content.captured2 = second;
        content.captured3 = third;
        // The changed flags are ignored and 0 is passed on; scope is handed through as the
        // receiver, and every test here passes null.
        root = Views.show(host, (composer, changed) -> content.invoke(scope, composer, 0));
    }

    /**
     * Wraps a value in a snapshot state, so a test can set it later and, after idle, see the
     * content recompose.
     */
    private static SnapshotState state(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /**
     * Builds a list item with only kind, title, due date and done set; the other fields are null
     * or zero.
     */
    private static DiaryEntry entry(String kind, String title, Long date, boolean done) {
        return new ListItem(null, kind, null, title, null, null, date, null, 0.0, 0, done, null, 0L, 0L, 1);
    }

    @Test
    public void flashcardFlipsToItsBackPastNinetyDegrees() {
        // Rotation starts at 0, so the front face, the question with its hint, is drawn.
        SnapshotState rotation = state(0.0F);
        show(0, null, state(List.of(new Flashcard("Capital of France?", "Paris"))), rotation, new SnapshotIntState(0));
        assertNotNull(find(root, "Capital of France?"));
        assertNotNull(find(root, "Tap to flip"));
        // Past 90 degrees the back is drawn: at 180 the BACK label and the answer appear and the
        // question is gone.
        rotation.setValue(180.0F);
        idle();
        assertNotNull(find(root, "BACK"));
        assertNotNull(find(root, "Paris"));
        assertNull(find(root, "Capital of France?"));
    }

    @Test
    public void budgetMonthShiftsAcrossTheYear() {
        BudgetPlanVm vm = new BudgetPlanVm(host);
        // Month 12 is the last month, so one Next must roll over to month 1 of the following year,
        // and two Previous from there must land on month 11 of the first year.
        vm.state.setValue(new BudgetState(12, 2026));
        show(2, null, vm.state, BudgetPlan.of(null, List.of(), List.of(), 0L), vm);
        assertNotNull(find(root, "December 2026"));
        click(root, "Next month");
        assertNotNull(find(root, "January 2027"));
        click(root, "Previous month");
        click(root, "Previous month");
        assertNotNull(find(root, "November 2026"));
    }

    @Test
    public void categoryLimitIsKeptWhereTheBudgetScreenReadsIt() {
        BudgetPlanVm vm = new BudgetPlanVm(host);
        // Kind 4 reads a currency formatter, the plan and the view model; a typed limit must reach
        // both the view model and the budget screen's preferences.
        show(4, null, NumberFormat.getCurrencyInstance(Locale.US), BudgetPlan.of(null, List.of(), List.of(), 0L), vm);
        type(root, "FOOD limit", "300");
        assertEquals(300.0, vm.limit(SpendingCategory.FOOD), 0.0);
        // The limit is stored as the string form of the double, under LIMIT followed by the
        // category name.
        assertEquals("300.0", host.getSharedPreferences(BudgetScreen.PREFS, 0).getString(BudgetScreen.LIMIT + "FOOD", null));
        // Clearing the field removes the limit rather than storing zero, so limit then returns
        // null.
        type(root, "FOOD limit", "");
        assertNull(vm.limit(SpendingCategory.FOOD));
    }

    @Test
    public void expenseGroupHeaderTotalsItsItems() {
        // The header joins the group name, the item count and the formatted sum with middle dots:
        // 12.5 + 7.5 = 20, shown as $20.00 by the US formatter.
        show(5, null, List.of(new ExpenseItem(12.5), new ExpenseItem(7.5)), new ExpenseGroup("Food"),
                NumberFormat.getCurrencyInstance(Locale.US));
        assertNotNull(find(root, "Food \u00b7 2 \u00b7 $20.00"));
    }

    @Test
    public void atsReadinessAveragesTheScoredResumesAndRunsTheMatch() {
        boolean[] ran = {false};
        Action0 onRunMatch = () -> ran[0] = true;
        // Only scored resumes are averaged: Draft has a null score and is left out, so the average
        // is (80 + 70) / 2 = 75, not 150 / 3 = 50.
        ResumeSummary summary = new ResumeSummary(List.of(new ResumeEntry("Engineering lead", 80),
                new ResumeEntry("PM", 70), new ResumeEntry("Draft", null)), 3, List.of("letter"));
        show(6, null, onRunMatch, summary, onNavigate);
        assertNotNull(find(root, "ATS MATCH READINESS \u00b7 75"));
        assertNotNull(find(root, "Strong ATS match across your resumes"));
        assertNotNull(find(root, "75% Avg ATS"));
        // The row for the top resume reads Engineer 80%, not its full title.
        assertNotNull(find(root, "Engineer 80%"));
        // The resume count chip navigates to the career route, while the run button only calls
        // onRunMatch, so routes ends with that single entry.
        click(root, "3 Resumes");
        click(root, "Run Full Resume vs Job Description ATS Match");
        assertTrue(ran[0]);
        assertEquals(List.of("career"), routes);
    }

    @Test
    public void atsHeadlineByScores() {
        // With no resumes at all, the headline invites a first resume and the average shows a dash
        // instead of a number.
        show(6, null, (Action0) () -> null, new ResumeSummary(List.of(), 0, List.of()), onNavigate);
        assertNotNull(find(root, "No resumes yet \u2014 build your first"));
        assertNotNull(find(root, "\u2014 Avg ATS"));
        // One resume whose score is null counts as not scored yet.
        show(6, null, (Action0) () -> null, new ResumeSummary(List.of(new ResumeEntry("CV", null)), 1, List.of()), onNavigate);
        assertNotNull(find(root, "1 resume(s) \u2014 not scored yet"));
        // A single score of 60 gets the refine message rather than the strong one that 75 got
        // above.
        show(6, null, (Action0) () -> null, new ResumeSummary(List.of(new ResumeEntry("CV", 60)), 1, List.of()), onNavigate);
        assertNotNull(find(root, "Resumes scored \u2014 refine keywords to raise the match"));
    }

    @Test
    public void proposedActionsAwaitApprovalAndCreateAllOnlyForTasksAndReminders() {
        // clicks[0] counts Approve all and clicks[1] counts Create all.
        int[] clicks = {0, 0};
        Action0 approveAll = () -> clicks[0]++;
        Action0 createAll = () -> clicks[1]++;
        // Both entries await approval, so the header counts 2; the create_reminder entry is what
        // brings Create all onto the card.
        show(8, null, approveAll, List.of(new ActionEntry("note", "Jot"), new ActionEntry("create_reminder", "Call")), createAll);
        assertNotNull(find(root, "Awaiting approval (2)"));
        click(root, "Approve all");
        click(root, "Create all");
        assertEquals(1, clicks[0]);
        assertEquals(1, clicks[1]);
        // With a note as the only entry, Create all is not drawn.
        show(8, null, approveAll, List.of(new ActionEntry("note", "Jot")), createAll);
        assertNull(find(root, "Create all"));
    }

    @Test
    public void approvingActionItemsRunsTheApprovalAndKeepsThem() {
        boolean[] approved = {false};
        ActionItemsState items = new ActionItemsState();
        // Kind 24 reads the items state, the approval callback and the state that approved items
        // are copied into.
        show(24, null, state(List.of("Send deck", "Book room")), (Action0) () -> approved[0] = true, items);
        assertNotNull(find(root, "Action items (2)"));
        click(root, "Approve");
        assertTrue(approved[0]);
        // Approving copies the whole list into items.approved, in its original order.
        assertEquals(List.of("Send deck", "Book room"), items.approved);
    }

    @Test
    public void workflowSummaryCountsOpenAndOverdueEntries() {
        WorkflowTool tool = (WorkflowTool) WorkflowCatalog.legalPack.tools.get(0);
        // One day before now, so an entry that is not done counts as overdue.
        long past = System.currentTimeMillis() - 86_400_000L;
        List<DiaryEntry> entries = List.of(entry("corp_register", "Renew lease", past, false),
                entry("corp_register", "File report", past, true));
        UiState uiState = new UiState();
        show(10, null, entries, WorkflowCatalog.findWorkflow(tool.id), uiState);
        assertNotNull(find(root, tool.name));
        assertNotNull(find(root, "2 entries \u00b7 1 open \u00b7 1 overdue"));
        // Clicking the tool's row opens it by storing its id in uiState.open.
        click(root, tool.name);
        assertEquals(tool.id, uiState.open.getValue());
        // Kind 11 summarises a list under a title; with one done entry the noun is singular and
        // the open count is 0.
        show(11, null, List.of(entries.get(1)), "Registers", uiState);
        assertNotNull(find(root, "1 entry \u00b7 0 open"));
    }

    @Test
    public void selectingAPackKeepsItAsTheHubsTab() {
        WorkflowPack pack = WorkflowCatalog.hrPack;
        // Starts on the legal pack, so the switch to the HR pack is visible.
        SnapshotState selected = state(WorkflowCatalog.legalPack.id);
        show(12, null, selected, pack, host.getSharedPreferences("workflow_hub", 0));
        // Pack chips are labelled with the name, a dash and the tagline.
        click(root, pack.name + " \u2014 " + pack.tagline);
        assertEquals(pack.id, selected.getValue());
        // The choice is also written under hub_tab in the workflow_hub preferences.
        assertEquals(pack.id, host.getSharedPreferences("workflow_hub", 0).getString("hub_tab", null));
    }

    @Test
    public void pickingATagOrSuggestionHandsItOnAndClosesTheMenu() {
        SnapshotState menu = state(Boolean.TRUE);
        // Picked values go into routes too, so one list shows both picks in order.
        BlockFunction onChange = value -> routes.add(value);
        // The CHOICE field's options become the menu items; picking one passes it to onChange and
        // closes the menu.
        show(13, null, menu, new FieldDef("stage", "Stage", null, FieldKind.CHOICE, List.of("urgent", "home")), onChange);
        click(root, "home");
        // The menu is reopened so the suggestion menu also starts open; the last assertion then
        // shows that kind 18 closes it as well.
        menu.setValue(Boolean.TRUE);
        show(18, null, menu, new SuggestionSet(List.of("Add a summary")), onNavigate);
        click(root, "Add a summary");
        assertEquals(List.of("home", "Add a summary"), routes);
        assertEquals(Boolean.FALSE, menu.getValue());
    }

    @Test
    public void suggestionsRowNamesOneOrCountsMany() {
        // The count starts at 1, so the row names the single suggestion.
        SnapshotIntState count = new SnapshotIntState(1);
        show(19, null, state("Polish your resume"), state("Add numbers"), count);
        assertNotNull(find(root, "Polish your resume"));
        assertNotNull(find(root, "1 suggestion: Add numbers"));
        // Above one, the row shows a count instead of a name; idle lets the state change
        // recompose.
        count.setIntValue(3);
        idle();
        assertNotNull(find(root, "3 suggestions for you"));
    }

    @Test
    public void changeRowsAndTheCollapsibleAddedRemovedList() {
        // Kind 14 writes label: old → new from the before value, the reference and the after
        // value.
        show(14, null, "$1,200", new ChangeRef("Rent"), "$1,300");
        assertNotNull(find(root, "Rent: $1,200 \u2192 $1,300"));
        // The added and removed list starts collapsed, and its summary counts each side.
        show(15, null, state(Boolean.FALSE), List.of(new ChangeItem(ChangeKind.ADDED, null, "Rent", "1200", "monthly")),
                List.of(new ChangeItem(ChangeKind.REMOVED, null, "Deposit", "500", "once")));
        assertNotNull(find(root, "1 new \u00b7 1 dropped"));
        // Expanding shows added items with a plus and removed ones with a minus sign, each as
        // name, amount and period.
        click(root, "Expand");
        assertNotNull(find(root, "+ Rent 1200 monthly"));
        assertNotNull(find(root, "\u2212 Deposit 500 once"));
    }

    @Test
    public void resumeMatchIsDismissedAndItsHistoryRowShared() {
        // The card shows the pending summary held in this state; dismissing it sets the state to
        // null, which hides the card.
        SnapshotState pending = state(new PendingSummary(87.5, "Strong"));
        show(16, null, host, new ResumeMatch(pending), null);
        // Menu opens a popup in its own window, so Share result is looked up through Views.front
        // rather than root.
        click(root, "Menu");
        click(Views.front(host), "Share result");
        // Sharing wraps the send intent in a chooser.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(host).getNextStartedActivity().getAction());
        click(root, "Dismiss");
        assertNull(pending.getValue());
        assertNull(find(root, "Menu"));

        long time = 1_700_000_000_000L;
        // A history row built from the two file names, the summary and the time; its date part
        // uses the device locale, matched by the pattern below.
        show(17, null, new ResumeInfo("cv.pdf", "job.txt", new PendingSummary(87.5, "Strong"), time), host, new SnapshotIntState(0));
        assertNotNull(find(root, "cv.pdf \u2192 job.txt"));
        String date = new SimpleDateFormat("MMM d, h:mm a", Locale.getDefault()).format(new Date(time));
        // The score of 87.5 shows as 88% in the row.
        assertNotNull(find(root, date + " \u00b7 88% similar \u00b7 Strong"));
        click(root, "Share");
        Intent shared = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, shared.getAction());
    }

    @Test
    public void homeModeSwitcherDashboardQuickActionsAndTopBarNavigate() {
        // Kind 20 is the mode switcher: Career navigates, and More calls its own callback, which
        // records more.
        show(20, null, onNavigate, "Switch mode", (Action0) () -> routes.add("more"));
        click(root, "Career");
        click(root, "More");
        // The first figure, 3, is the applied count the dashboard tile shows.
        DashboardStats stats = new DashboardStats(3, 1, 2, 1, 4, List.of(), 2, 0);
        show(21, null, state(stats), onNavigate, List.of(new AiToolEntry("Cover letter", "Write one", null,
                () -> routes.add("tool"))));
        assertNotNull(find(root, "SI Career Coach AI tools"));
        click(root, "3 Applied");
        click(root, "Offers");
        click(root, "Cover letter \u2014 Write one");
        // The quick-actions menu starts open; choosing an action navigates and closes the menu.
        SnapshotState menu = state(Boolean.TRUE);
        show(22, null, menu, onNavigate, new SnapshotIntState(0));
        click(root, "Plan my day");
        assertEquals(Boolean.FALSE, menu.getValue());
        SnapshotState searchOpen = state(Boolean.FALSE);
        // Top bar with search closed: no Add button is drawn, and Search opens the search state.
        show(3, null, searchOpen, (Action0) () -> null, state(Boolean.FALSE));
        assertNull(find(root, "Add"));
        click(root, "Search");
        assertEquals(Boolean.TRUE, searchOpen.getValue());
        // All navigations across the four kinds, in click order.
        assertEquals(List.of("career", "more", "applications", "offers", "tool", "plan_my_day"), routes);
    }

    @Test
    public void searchPanelFiltersItsCategoryByTheQuery() {
        // The query starts empty, so the category's items are listed.
        SnapshotState search = state(new SearchState(""));
        String label = host.getString(com.brarano.sicareercoach.R.string.task);
        // Kind 23 shows only the task category, so the note label is absent even with no query.
        show(23, null, search, "task", null);
        assertNotNull(find(root, label));
        assertNull(find(root, host.getString(com.brarano.sicareercoach.R.string.note)));
        // Typing writes a new SearchState holding the query; zzz matches nothing, so the task
        // label disappears.
        type(root, "Search", "zzz");
        assertEquals("zzz", ((SearchState) search.getValue()).query);
        assertNull(find(root, label));
    }

    @Test
    public void accountChipKeepsThePickedAccount() {
        // Picking another account stores its id, not its name, under selected in account_filter.
        show(25, null, new Account("a", "Personal"), List.of(new Account("a", "Personal"), new Account("b", "Work")), host);
        click(root, "Work");
        assertEquals("b", host.getSharedPreferences("account_filter", 0).getString("selected", null));
    }

    @Test
    public void helpFooterEmailsSupportNamingTheApp() {
        // The topic names the area and the app whose name and support address the mail uses.
        SupportTopic topic = new SupportTopic("Sync", new SupportApp("SI Career Coach", "support@example.com"));
        show(26, null, topic, host, "Help with sync");
        assertNotNull(find(root, "Your email lists your app (SI Career Coach) and device details."));
        // Email support builds a mailto intent with the given subject and a body that names the
        // app.
        click(root, "Email support");
        Intent email = shadowOf(host).getNextStartedActivity();
        assertEquals("mailto:support@example.com", email.getDataString());
        assertEquals("Help with sync", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).contains("SI Career Coach"));
        // Report a problem uses Problem: followed by the topic name as its subject.
        click(root, "Report a problem");
        assertEquals("Problem: Sync", shadowOf(host).getNextStartedActivity().getStringExtra(Intent.EXTRA_SUBJECT));
        // Kind 27 is a contact button whose subject is the bare topic name.
        show(27, null, topic, host, topic.app);
        click(root, "Contact support");
        assertEquals("Sync", shadowOf(host).getNextStartedActivity().getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
