/*
 * Builds one of three dashboard card bodies through the UI composer, chosen by the byte kind given
 * at construction: a payments summary, a document template preview, or a job-search activity
 * panel. The caller sets the untyped public fields that its kind reads before invoke runs. Each
 * branch casts those fields to the types it expects, so a field holding the wrong type fails with
 * ClassCastException. Every branch first asks the composer whether to execute and otherwise calls
 * skipToGroupEnd, so earlier output is kept. Every branch returns the unit instance.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DashboardContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 is the payments summary, 1 is the template preview, and any
     * other value is the activity panel.
     */
    public final byte kind;
    /**
     * These five slots hold different types per kind: items is a List of DueRow for kind 0, a
     * DocumentTemplate for kind 1 and a BlockFunction otherwise. The casts in invoke document each
     * mapping.
     */
    public Object items;
    public Object values;
    public Object groups;
    public Object sections;
    public Object extra;
    /**
     * In kind 0, rows dated strictly before this value take the past-due color. The other kinds
     * only forward it, to OverdueBlock or to FunnelChart.render.
     */
    public long cutoff;

    public DashboardContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.instance;
        EmptyMarker empty = ComposerEmpty.empty;
        UnitResult unit = UnitResult.instance;
        switch (kind) {
            case 0: {
                CompositionKey setModifier = CoachPreferences.setModifier;
                CompositionKey setKeyHash = CoachPreferences.setKeyHash;
                CompositionKey setLocalMap = CoachPreferences.setLocalMap;
                CompositionKey setMeasurePolicy = CoachPreferences.setMeasurePolicy;
                // The full list is summed under the "Next 30 days" label and also supplies the
                // rows drawn below. overdue and nextWeek are summed separately for their own
                // labels.
                List list = (List) this.items;
                NumberFormat numberFormat = (NumberFormat) this.values;
                ArrayList overdue = (ArrayList) this.groups;
                ArrayList nextWeek = (ArrayList) this.sections;
                SimpleDateFormat dateFormat = (SimpleDateFormat) this.extra;
                long cutoff = this.cutoff;
                BoxScope2 scope = (BoxScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                VerticalAlignment rowAlignment = Alignments.top;
                scope.getClass();
                // If the composer declines to run the body for these changed bits, the else branch
                // skips the group and the previously emitted nodes stay in place.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    UiModifier padded = Paddings.padding(modifier, 14.0f);
                    // The measure policy, key hash, locals and materialized modifier are all
                    // computed before startNode. After the node is created or reused, the four
                    // setters apply them to it.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(6.0f), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeAction.instance.getClass();
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = Color2.nodeFactory;
                    // The composer creates a fresh node only while inserting new content; on
                    // recomposition it reuses the existing node at this position.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
                    NodeUpdater.set(localMap, setLocalMap, composer);
                    SharedHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(materialized, setModifier, composer);
                    TextBlock.text(StringResolver.stringResource(R.string.upcoming_payments, composer), null, 0L, DurationFactory.sp(14), ColorPalette.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    UiModifier totalsWidth = Sizing.fillMaxWidth(modifier, 1.0f);
                    // spaceBetween spreads the three labeled totals across the full-width row.
                    RowPolicy totalsPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, rowAlignment, composer, 6);
                    int totalsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap totalsLocalMap = composer.currentLocalMap();
                    UiModifier totalsModifier = ModifierMaterializer.materialize(composer, totalsWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(totalsPolicy, setMeasurePolicy, composer);
                    NodeUpdater.set(totalsLocalMap, setLocalMap, composer);
                    SharedHelpers.setKeyHash(totalsKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(totalsModifier, setModifier, composer);
                    Iterator overdueIterator = overdue.iterator();
                    // An empty overdue list leaves the sum at 0.0, which is formatted and shown
                    // like any other total.
                    double overdueSum = 0.0d;
                    while (overdueIterator.hasNext()) {
                        overdueSum += ((DueRow) overdueIterator.next()).amount;
                    }
                    String overdueText = numberFormat.format(overdueSum);
                    overdueText.getClass();
                    // The highlight color is used only when at least one overdue row exists, so a
                    // zero overdue total appears in the default color.
                    ReminderCards.showLabeledValue("Overdue", overdueText, overdue.isEmpty() ? ColorValues.defaultColor : ColorFactory.fromArgb(4293870660L), composer, 6);
                    Iterator nextWeekIterator = nextWeek.iterator();
                    double nextWeekSum = 0.0d;
                    while (nextWeekIterator.hasNext()) {
                        nextWeekSum += ((DueRow) nextWeekIterator.next()).amount;
                    }
                    String nextWeekText = numberFormat.format(nextWeekSum);
                    nextWeekText.getClass();
                    // The next-week and 30-day totals use fixed colors whether or not they are
                    // empty.
                    ReminderCards.showLabeledValue("Next 7 days", nextWeekText, ColorFactory.fromArgb(4294286859L), composer, 390);
                    Iterator monthIterator = list.iterator();
                    double monthSum = 0.0d;
                    while (monthIterator.hasNext()) {
                        monthSum += ((DueRow) monthIterator.next()).amount;
                    }
                    String monthText = numberFormat.format(monthSum);
                    monthText.getClass();
                    ReminderCards.showLabeledValue("Next 30 days", monthText, ColorFactory.fromArgb(4282090230L), composer, 390);
                    // Closes the totals row; the column opened earlier is still open.
                    composer.end(true);
                    // A replace group wraps the row loop so that a change in the number of rows is
                    // handled inside this group.
                    composer.startReplaceGroup(-2042505572);
                    // At most six rows are shown, in list order. A shorter list shows all of its
                    // rows, and an empty list shows none.
                    for (DueRow row : (List<DueRow>) CollectionUtils.take(list, 6)) {
                        UiModifier rowWidth = Sizing.fillMaxWidth(modifier, 1.0f);
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowWidth);
                        ComposeAction.instance.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(rowPolicy, setMeasurePolicy, composer);
                        NodeUpdater.set(rowLocalMap, setLocalMap, composer);
                        SharedHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(rowModifier, setModifier, composer);
                        long date = row.date;
                        DueItem dueItem = row.item;
                        String dateText = dateFormat.format(new Date(date));
                        dateText.getClass();
                        long dateSize = DurationFactory.sp(12);
                        // The fixed 96-wide date column keeps the names aligned from row to row.
                        UiModifier dateWidth = Sizing.width(modifier, 96.0f);
                        // Past-due dates are shown in red, the rest in the theme's muted color
                        long dateColor;
                        // The comparison is strict, so a row dated exactly at cutoff counts as not
                        // past due.
                        if (row.date < cutoff) {
                            dateColor = SharedHelpers.groupColor(composer, -763704165, false, 4293870660L);
                        } else {
                            // This branch wraps its theme read in its own replace group, with a
                            // key distinct from the one passed in the other branch.
                            composer.startReplaceGroup(-763702598);
                            dateColor = ((ThemeColors2) composer.consume(LocalTheme.colors)).muted;
                            composer.end(false);
                        }
                        TextBlock.text(dateText, dateWidth, dateColor, dateSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                        // A weight of 1 lets the name take the width left between the date and the
                        // amount. Autopay items get a suffix appended.
                        TextBlock.text(CalendarMillis.concat(dueItem.name, dueItem.autopay ? " \u00b7 autopay" : ""), new WeightModifier(1.0f, true), 0L, DurationFactory.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                        // Estimated items have their formatted amount prefixed with "~".
                        TextBlock.text(PluralFormatter.concat(dueItem.estimated ? "~" : "", numberFormat.format(row.amount)), null, 0L, DurationFactory.sp(12), ColorPalette.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        composer.end(true);
                    }
                    // Closes the row replace group and then the outer column, in the reverse of
                    // the order they were opened.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                DocumentTemplate template = (DocumentTemplate) this.items;
                Map map = (Map) this.values;
                TemplateHandler handler = (TemplateHandler) this.groups;
                ReportSettings reportSettings = (ReportSettings) this.sections;
                long cutoff = this.cutoff;
                ReportPart reportPart = (ReportPart) this.extra;
                CardScope scope = (CardScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Placeholder substitution reads from valuesCopy, while the filled count below
                    // reads map directly.
                    Map valuesCopy = MapFactory.copyOf(map);
                    template.getClass();
                    List fields = template.fields;
                    // Substitution starts from the template body. For each field, every "{key}" is
                    // replaced with the trimmed value, or with "[label]" when that value is blank.
                    // For example, a field with key start and label Start date whose value is "  "
                    // turns "{start}" into "[Start date]".
                    String text = template.body;
                    Iterator fieldIterator = fields.iterator();
                    while (fieldIterator.hasNext()) {
                        ReportItem reportItem = (ReportItem) fieldIterator.next();
                        String value = (String) valuesCopy.get(reportItem.key);
                        if (value == null) {
                            value = "";
                        }
                        String trimmed = StringUtils2.trim(value).toString();
                        // A date value is parsed to millis and reformatted. A value that doesn't
                        // parse becomes empty, so the preview shows the "[label]" fallback.
                        if (reportItem.type == FieldKind.DATE) {
                            Number millis = DateUtils.parseMillis(trimmed);
                            if (millis != null) {
                                trimmed = DateUtils.formatDate(Long.valueOf(millis.longValue()));
                            } else {
                                trimmed = "";
                            }
                        }
                        text = StringReplacer.replace(text, SharedHelpers.concat("{", reportItem.key, "}"), StringUtils2.isBlank(trimmed) ? SharedHelpers.concat("[", reportItem.label, "]") : trimmed);
                    }
                    // Number of template fields that already have a non-blank value
                    Iterator countIterator = fields.iterator();
                    int filled = 0;
                    while (countIterator.hasNext()) {
                        // Whitespace-only values count as unfilled, matching the substitution
                        // above. An unparseable date still counts as filled here, even though the
                        // preview shows its label.
                        String value = (String) map.get(((ReportItem) countIterator.next()).key);
                        if (value == null) {
                            value = "";
                        }
                        if (!StringUtils2.isBlank(value)) {
                            filled++;
                            // The count would only go negative after wrapping past
                            // Integer.MAX_VALUE. The helper throws in that case.
                            if (filled < 0) {
                                ListUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    Context context = (Context) composer.consume(AndroidLocals.context);
                    // A blank "__polished" value is treated the same as an absent one, so
                    // OverdueBlock receives either null or non-blank text.
                    String polished = (String) map.get("__polished");
                    if (polished == null || StringUtils2.isBlank(polished)) {
                        polished = null;
                    }
                    // The pending flag is created as false on the first composition only. Later
                    // compositions get the same MutableValue back from the composer.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableValue pending = (MutableValue) remembered;
                    // Unlike "__polished", this value is passed on without a blank check and may
                    // be null.
                    String polishError = (String) map.get("__perr");
                    UiModifier fullWidth = Sizing.fillMaxWidth(modifier, 1.0f);
                    CornerShape shape = RoundedShapes.rounded(16.0f);
                    // All inputs, including the substituted text and the filled count, are
                    // gathered into one OverdueBlock. That block is then drawn inside a full-width
                    // rounded card through a remembered composable lambda.
                    OverdueBlock overdueBlock = new OverdueBlock();
                    overdueBlock.filledCount = filled;
                    overdueBlock.template = template;
                    overdueBlock.values = map;
                    overdueBlock.handler = handler;
                    overdueBlock.context = context;
                    overdueBlock.text = text;
                    overdueBlock.settings = reportSettings;
                    overdueBlock.polished = polished;
                    overdueBlock.polishError = polishError;
                    overdueBlock.cutoff = cutoff;
                    overdueBlock.part = reportPart;
                    overdueBlock.pending = pending;
                    CalendarDivider.card(fullWidth, shape, null, null, null, ComposableLambdaFactory.remember(1171560831, overdueBlock, composer), composer, 196614, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                long cutoff = this.cutoff;
                BlockFunction action = (BlockFunction) this.items;
                // The three lists are read through state holders, so reading them here ties this
                // composition to their changes.
                StateHolder savedSearches = (MutableValue) this.values;
                StateHolder watchedCompanies = (MutableValue) this.groups;
                StateHolder listings = (MutableValue) this.sections;
                MutableValue dialogState = (MutableValue) this.extra;
                CardScope scope = (CardScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    int size = ((List) savedSearches.getValue()).size();
                    // The panel counts as active if any of the three lists is non-empty.
                    boolean active = size > 0 || !((List) watchedCompanies.getValue()).isEmpty() || !((List) listings.getValue()).isEmpty();
                    int score;
                    if (active) {
                        // Each watched company and each saved search adds 25 points, capped at
                        // 100. For example, 2 searches and 1 company give 75, while 3 searches and
                        // 2 companies give 125, which is capped to 100. A panel active only
                        // through listings scores 0.
                        score = ((List) watchedCompanies.getValue()).size() * 25 + size * 25;
                        if (score > 100) {
                            score = 100;
                        }
                    } else {
                        score = 0;
                    }
                    // Inactive panels get the first message. Two or more saved searches plus at
                    // least one watched company give the "focused" message, and every other active
                    // case gets the "started" message.
                    String summary = !active ? "No searches yet \u2014 run your first feed search" : size >= 2 && !((List) watchedCompanies.getValue()).isEmpty() ? "Focused, repeatable search \u2014 keep going" : "Search started \u2014 save searches and watch companies";
                    List counts = ListUtils.listOf(new ItemCounts[]{new ItemCounts(String.valueOf(((List) savedSearches.getValue()).size()), StringResolver.stringResource(R.string.saved_searches, composer)), new ItemCounts(String.valueOf(((List) watchedCompanies.getValue()).size()), StringResolver.stringResource(R.string.watched_co, composer)), new ItemCounts(String.valueOf(((List) listings.getValue()).size()), StringResolver.stringResource(R.string.listings, composer))});
                    // Only the first five saved searches become bars. The ArrayList is presized
                    // from the taken collection, with a default of 10.
                    Iterable recent = CollectionUtils.take((List) savedSearches.getValue(), 5);
                    ArrayList bars = new ArrayList(ListUtils.collectionSizeOrDefault(recent, 10));
                    Iterator recentIterator = recent.iterator();
                    while (recentIterator.hasNext()) {
                        DiaryEntry diaryEntry = (DiaryEntry) recentIterator.next();
                        Long lastRun = diaryEntry.lastRunAt;
                        // A search counts as recent when it ran within the last seven days
                        boolean ranThisWeek = (lastRun != null ? lastRun.longValue() : diaryEntry.createdAt) >= System.currentTimeMillis() - 604800000L;
                        // A search that ran this week fills its bar to 100 of 100 and is tagged
                        // "7d". Older searches show 20 and "7d+". The name is shortened through
                        // truncate with 8.
                        bars.add(new FunnelBar(StringUtils2.truncate(8, diaryEntry.name), ranThisWeek ? 100.0f : 20.0f, 100.0f, ranThisWeek ? "7d" : "7d+"));
                    }
                    // The action callback is rebuilt whenever action changes, so it always targets
                    // the current action.
                    boolean actionChanged = composer.changed(action);
                    Object rememberedAction = composer.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        RouteCallback actionLambda = new RouteCallback((byte) 10);
                        rememberedAction = actionLambda;
                        actionLambda.target = action;
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Callback scoreCallback = (Callback) rememberedAction;
                    // The three dialog callbacks differ only by kind byte and all share
                    // dialogState. Each is created once, on first composition. These remembered
                    // reads are matched by position, so their order must stay the same on every
                    // composition.
                    Object rememberedFirst = composer.rememberedValue();
                    if (rememberedFirst == empty) {
                        StateActionLambda firstLambda = new StateActionLambda((byte) 20);
                        rememberedFirst = firstLambda;
                        firstLambda.state = dialogState;
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    Callback firstCallback = (Callback) rememberedFirst;
                    Object rememberedSecond = composer.rememberedValue();
                    if (rememberedSecond == empty) {
                        StateActionLambda secondLambda = new StateActionLambda((byte) 21);
                        rememberedSecond = secondLambda;
                        secondLambda.state = dialogState;
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Callback secondCallback = (Callback) rememberedSecond;
                    Object rememberedThird = composer.rememberedValue();
                    if (rememberedThird == empty) {
                        StateActionLambda thirdLambda = new StateActionLambda((byte) 22);
                        rememberedThird = thirdLambda;
                        thirdLambda.state = dialogState;
                        composer.updateRememberedValue(rememberedThird);
                    }
                    // Passes the score, summary, cutoff, count tiles and bars to the chart. The
                    // action callback and the three dialog callbacks supply its interactions.
                    FunnelChart.render(score, "JOB-SEARCH ACTIVITY INDEX", summary, cutoff, counts, "Saved Search Activity (last run per search)", bars, "Kanfer, Wanberg & Kantrowitz (2001, J. Applied Psych.)", "Kanfer et al.'s (2001) meta-analysis of job-search self-regulation (N = 11,700+) proves that focused, high-fit applications paired with company watchlists yield 2.4x higher offer conversion than high-volume 'spray-and-pray' applying.", "Score Resume Against Target Job in ATS Scorer", scoreCallback, null, ListUtils.listOf(new Callback[]{firstCallback, secondCallback, (Callback) rememberedThird}), composer, 918749232, 384, 2048);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
