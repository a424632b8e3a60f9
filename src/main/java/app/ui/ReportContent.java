/*
 * Renders the cards of a report screen, plus one share action, from a single class whose variant
 * byte picks the behaviour. invoke takes the composer as its second argument and a change mask as
 * its third, then either skips or rebuilds the chosen kind's UI from the shared state and format
 * fields. Kinds 0 and 1 derive monthly cost and schedule data from an item snapshot and pass it to
 * separate content objects inside a rounded card. Kinds 2 and 4 wrap a new instance of kind 3 or
 * 5, which draw category spending and a weekly timer summary. Fields must be assigned before an
 * instance is handed to the composer, and a() reads the kind 6 fields.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One object serves either as a three-argument composable body or as a no-argument action; callers
 * set the fields a kind reads right after construction.
 */
public final class ReportContent implements ComposableFunction3, l22 {
    /**
     * Observable source read during composition: kinds 0 and 1 cast its value to ItemSnapshot, 2
     * and 3 to CategoryTotals, and 4 and 5 to TimerUiState, so the value type must match the
     * variant or the cast fails.
     */
    public MutableObservableValue state;
    /**
     * Currency formatter for every monetary amount shown; it is passed unchanged to child content
     * objects.
     */
    public NumberFormat format;
    /**
     * Selects the branch of invoke: 0 to 4 have their own cases, and any other value, including 5,
     * takes the default timer row.
     */
    public final byte variant;
    /**
     * What the action kinds capture. Kind 6 (share a calculator report): the result holder, the
     * tool, the calculation and the report text.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;

    public ReportContent(byte variant) {
        this.variant = variant;
    }

    /**
     * p3 is never read; p2 must be the composer and p1 the boxed change mask, and every branch
     * returns the shared unit result.
     */
    @Override
    public final Object invoke(Object p3, Object p2, Object p1) {
        // Shared layout constants are fetched once so that all branches use the same instances.
        VerticalArrangement top = Arrangements.top;
        SurfaceShape rectangle = Shapes.rectangle;
        NodeConstructor nodeConstructor = LayoutNodeFactories.nodeConstructor;
        HorizontalArrangement start = Arrangements.start;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.variant) {
            case 0: {
                ObservableValue state = this.state;
                NumberFormat format = this.format;
                UiComposer composer = (UiComposer) p2;
                int value2 = (Integer) p1;
                // The composer receives the low mask bit and whether bits 0 and 4 differ from
                // exactly 16; for example a mask of 16 gives 0 and false, which allows a skip, and
                // skipToGroupEnd then keeps the earlier output instead of rebuilding.
                if (!composer.shouldExecute(value2 & 1, (value2 & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Archived items are dropped first, so they count neither in the monthly total
                    // nor in the list the card shows.
                    Iterable items = ((ItemSnapshot) state.getValue()).items;
                    ArrayList<Object> activeItems = new ArrayList<>();
                    for (Object element : items) {
                        if (!((DueItem) element).archived) {
                            activeItems.add(element);
                        }
                    }
                    // The total adds each active item's cost amount, scaled by
                    // CostCalculator.weight and divided by 12; for example an amount of 600 with
                    // weight 2.0 adds 100.0.
                    double monthly = 0.0;
                    for (Object element : activeItems) {
                        DueItem item = (DueItem) element;
                        // Costs are looked up by item id in the same snapshot; a missing entry
                        // becomes the empty list so weight always receives a list.
                        List costs = (List) ((ItemSnapshot) state.getValue()).itemsByKey.get(item.id);
                        if (costs == null) {
                            costs = EmptyLists.INSTANCE;
                        }
                        monthly = monthly + (CostCalculator.weight(item, costs) * item.cost.amount / 12.0);
                    }
                    RoundedShape cardShape = RoundedShapes.rounded(16.0F);
                    CategoryCostContent content = new CategoryCostContent();
                    content.items = activeItems;
                    content.format = format;
                    content.monthlyTotal = monthly;
                    // The store-store fence keeps the field writes above from being reordered
                    // after later stores, so content is fully filled before the lambda factory
                    // receives it.
                    VarHandle.storeStoreFence();
                    ReportCards.card(null, cardShape, null, null, null, ComposableLambdaFactory.create(-1098542233, content, composer), composer, 196608, 29);
                }
                return unit;
            }
            case 1: {
                ObservableValue state = this.state;
                NumberFormat format = this.format;
                UiComposer composer = (UiComposer) p2;
                int dirty = (Integer) p1;
                if (!composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Time is captured once so the schedule and the day boundary use the same
                    // instant.
                    long now = System.currentTimeMillis();
                    // The schedule is rebuilt only when the snapshot changed or no value is
                    // remembered yet; otherwise the remembered list is reused and keeps the time
                    // it was built with.
                    boolean snapshotChanged = composer.changed((ItemSnapshot) state.getValue());
                    Object rememberedValue = composer.rememberedValue();
                    EmptyValue empty = ComposerSentinels.EMPTY;
                    if (snapshotChanged || rememberedValue == empty) {
                        rememberedValue = CostCalculator.schedule(((ItemSnapshot) state.getValue()).items, ((ItemSnapshot) state.getValue()).itemsByKey, now, 30);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Iterable upcomingEvents = (List) rememberedValue;
                    // Midnight today in the default time zone: fields 11 and 12 are
                    // Calendar.HOUR_OF_DAY and MINUTE, and 13 and 14, passed with zeros, are
                    // SECOND and MILLISECOND.
                    Calendar cal = Calendar.getInstance();
                    cal.setTimeInMillis(now);
                    cal.set(11, 0);
                    cal.set(12, 0);
                    long todayStart = CalendarUtils.setAndGetMillis(cal, 13, 0, 14, 0);
                    // Past events are those strictly before todayStart.
                    ArrayList<Object> past = new ArrayList<>();
                    for (Object element : upcomingEvents) {
                        if (((ScheduleEntry) element).timestampMillis < todayStart) {
                            past.add(element);
                        }
                    }
                    // The week window is todayStart inclusive up to todayStart plus 604800000 ms
                    // (7 × 24 × 3600 × 1000) exclusive, so an event cannot be in both past and
                    // thisWeek; later events stay only in the full list.
                    ArrayList<Object> thisWeek = new ArrayList<>();
                    for (Object element : upcomingEvents) {
                        long timestamp = ((ScheduleEntry) element).timestampMillis;
                        if (todayStart <= timestamp && timestamp < 604800000L + todayStart) {
                            thisWeek.add(element);
                        }
                    }
                    // The second remembered value, read after the schedule slot, holds the date
                    // formatter; it is created with the default locale only when the slot is
                    // empty.
                    Object rememberedFormat = composer.rememberedValue();
                    if (rememberedFormat == empty) {
                        rememberedFormat = new SimpleDateFormat("EEE MMM d", Locale.getDefault());
                        composer.updateRememberedValue(rememberedFormat);
                    }
                    SimpleDateFormat dateFormat = (SimpleDateFormat) rememberedFormat;
                    RoundedShape cardShape = RoundedShapes.rounded(16.0F);
                    ScheduleContent content = new ScheduleContent((byte) 0);
                    content.events = upcomingEvents;
                    content.format = format;
                    content.past = past;
                    content.thisWeek = thisWeek;
                    content.dateFormat = dateFormat;
                    content.todayStart = todayStart;
                    VarHandle.storeStoreFence();
                    ReportCards.card(null, cardShape, null, null, null, ComposableLambdaFactory.create(-1886497236, content, composer), composer, 196608, 29);
                }
                return unit;
            }
            case 2: {
                MutableObservableValue state = this.state;
                NumberFormat format = this.format;
                UiComposer composer = (UiComposer) p2;
                int dirty = (Integer) p1;
                if (!composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 2 only frames a new kind 3 instance, sharing its state and format, in a
                    // card with 16 rounded corners; kind 3 draws the contents.
                    RoundedShape cardShape = RoundedShapes.rounded(16.0F);
                    ReportContent content = new ReportContent((byte) 3);
                    content.state = state;
                    content.format = format;
                    VarHandle.storeStoreFence();
                    ReportCards.card(null, cardShape, null, null, null, ComposableLambdaFactory.create(274635289, content, composer), composer, 196608, 29);
                }
                return unit;
            }
            case 3: {
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                NodeSetter setLocalValues = NodeSetters.setLocalValues;
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ObservableValue state = this.state;
                NumberFormat format = this.format;
                UiComposer composer = (UiComposer) p2;
                int dirty = (Integer) p1;
                if (!composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Each layout node follows the same steps: start a reusable node, create it
                    // when inserting or reuse it otherwise, then set measure policy, locals, key
                    // hash, init and modifier; each such node is closed later with end(true).
                    UiModifier columnModifier = Paddings.padding(modifier, 16.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, Alignments.start, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localValues = composer.currentCompositionLocalMap();
                    UiModifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
                    NodeUpdater.set(localValues, setLocalValues, composer);
                    NodeUpdater.set(compositeKeyHash, setCompositeKeyHash, composer);
                    NodeUpdater.init(composer);
                    NodeUpdater.set(materializedColumn, setModifier, composer);
                    String title = StringResolver.resolve(R.string.spending_by_category, composer);
                    TextWeight titleWeight = TextWeight.semiBold;
                    TextBlock.render(title, null, 0L, DurationFactory.sp(14), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262062);
                    Spacer.spacer(composer, Sizes.height(modifier, 12.0F));
                    // The stat row receives the whole totals map before the per-category list.
                    StatRow.render(((CategoryTotals) state.getValue()).totals, composer, 0);
                    Spacer.spacer(composer, Sizes.height(modifier, 10.0F));
                    // The replace group around the rows is closed by end(false) after the loop,
                    // before end(true) closes the column.
                    composer.startReplaceGroup(169309420);
                    // Each totals entry, ordered by ValueComparator kind 18, yields one row; its
                    // value is read as a Number and turned into a double.
                    for (Map.Entry entry : (List<Map.Entry>) CollectionUtils.sorted((Iterable) ((CategoryTotals) state.getValue()).totals.entrySet(),
                            new ValueComparator((byte) 18))) {
                        SpendingCategory category = (SpendingCategory) entry.getKey();
                        double spent = ((Number) entry.getValue()).doubleValue();
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        UiModifier rowModifier = Paddings.paddingSymmetric(modifier, 0.0F, 2.0F, 1);
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocalValues = composer.currentCompositionLocalMap();
                        UiModifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(rowPolicy, setMeasurePolicy, composer);
                        NodeUpdater.set(rowLocalValues, setLocalValues, composer);
                        NodeUpdater.set(rowKeyHash, setCompositeKeyHash, composer);
                        NodeUpdater.init(composer);
                        NodeUpdater.set(materializedRow, setModifier, composer);
                        // The swatch is an 8-unit circle coloured from StatRow.colors; a category
                        // without an entry gets PackedColor.UNSPECIFIED.
                        UiModifier swatchShape = ShapeBuilder.clip(Sizes.size(modifier, 8.0F), RoundedShapes.circle);
                        PackedColor categoryColor = (PackedColor) StatRow.colors.get(category);
                        long swatchColor;
                        if (categoryColor != null) {
                            swatchColor = categoryColor.value;
                        } else {
                            swatchColor = PackedColor.UNSPECIFIED;
                        }
                        Boxes.box(Backgrounds.background(swatchShape, swatchColor, rectangle), composer, 0);
                        Spacer.spacer(composer, Sizes.width(modifier, 6.0F));
                        String enumName = category.name();
                        Locale locale = Locale.ROOT;
                        // For example HOUSING becomes housing and then Housing; Locale.ROOT keeps
                        // case mapping independent of the device locale.
                        String capsName = enumName.toLowerCase(locale);
                        // Capitalize the first letter of the lower-cased category name
                        if (capsName.length() > 0) {
                            String first = String.valueOf(capsName.charAt(0));
                            String upperFirst = first.toUpperCase(locale);
                            capsName = upperFirst + capsName.substring(1);
                        }
                        long labelSize = DurationFactory.sp(11);
                        // The label carries a WeightModifier of 1.0, and the formatted amount
                        // follows it in the same row.
                        TextBlock.render(capsName, new WeightModifier(1.0F, true), 0L, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262124);
                        String formatCost = format.format(spent);
                        TextBlock.render(formatCost, null, 0L, DurationFactory.sp(11), TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262062);
                        // Closes the row node opened for this category, once per loop pass.
                        composer.end(true);
                    }
                    // Closes the replace group of category rows; the next call closes the padded
                    // column.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            case 4: {
                NumberFormat format = this.format;
                MutableObservableValue state = this.state;
                UiComposer composer = (UiComposer) p2;
                int dirty = (Integer) p1;
                if (!composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    RoundedShape cardShape = RoundedShapes.rounded(16.0F);
                    ReportContent content = new ReportContent((byte) 5);
                    content.format = format;
                    content.state = state;
                    VarHandle.storeStoreFence();
                    ReportCards.card(null, cardShape, null, null, null, ComposableLambdaFactory.create(522036017, content, composer), composer, 196608, 29);
                }
                return unit;
            }
            default: {
                NumberFormat format = this.format;
                ObservableValue state = this.state;
                UiComposer composer = (UiComposer) p2;
                int dirty = (Integer) p1;
                if (!composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Timer summary row, full width with 16 padding, holding an icon box, a text
                    // column and optional earnings.
                    UiModifier rowModifier = Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0F), 16.0F);
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(start, Alignments.centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocalValues = composer.currentCompositionLocalMap();
                    UiModifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(rowPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocalValues = NodeSetters.setLocalValues;
                    NodeUpdater.set(rowLocalValues, setLocalValues, composer);
                    Integer boxedRowKeyHash = rowKeyHash;
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    NodeUpdater.set(boxedRowKeyHash, setCompositeKeyHash, composer);
                    NodeUpdater.init(composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(materializedRow, setModifier, composer);
                    // Icon background is a 44-unit circle filled with the same packed colour the
                    // icon uses, at 0.12 alpha.
                    UiModifier iconBackground = Backgrounds.background(ShapeBuilder.clip(Sizes.size(modifier, 44.0F), RoundedShapes.circle),
                            PackedColor.withAlpha(0.12F, ColorFactory.color(4283061480L)), rectangle);
                    BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap boxLocalValues = composer.currentCompositionLocalMap();
                    UiModifier materializedBox = ModifierMaterializer.materialize(composer, iconBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(boxPolicy, setMeasurePolicy, composer);
                    NodeUpdater.set(boxLocalValues, setLocalValues, composer);
                    NodeUpdates.setHashAndInit(boxKeyHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(materializedBox, setModifier, composer);
                    IconView.render(TimerIcon.icon(), null, null, ColorFactory.color(4283061480L), composer, 3120, 4);
                    // Closes the icon box before the spacer and the text column are emitted.
                    composer.end(true);
                    Spacer.spacer(composer, Sizes.width(modifier, 12.0F));
                    WeightModifier columnWeight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap columnLocalValues = composer.currentCompositionLocalMap();
                    UiModifier materializedColumn = ModifierMaterializer.materialize(composer, columnWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
                    NodeUpdater.set(columnLocalValues, setLocalValues, composer);
                    NodeUpdates.setHashAndInit(columnKeyHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(materializedColumn, setModifier, composer);
                    String weekLabel = StringResolver.resolve(R.string.this_week, composer);
                    long labelSize = DurationFactory.sp(12);
                    TextBlock.render(weekLabel, null, ((AppColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 262122);
                    // Elapsed time uses whole seconds; 3725000 ms gives 3725 s, so 1 h 2 min 5 s
                    // shown as "1h 02m", while 125000 ms shows "0:02:05", since seconds appear
                    // only under one hour.
                    long totalSec = ((TimerUiState) state.getValue()).elapsedMillis / 1000L;
                    long hours = totalSec / 3600L;
                    long minutes = totalSec % 3600L / 60L;
                    long seconds = totalSec % 60L;
                    TextBlock.render(hours > 0L
                            ? String.format("%dh %02dm",
                            Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes)}, 2))
                            : String.format("%d:%02d:%02d",
                            Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3)),
                            null, 0L, DurationFactory.sp(20), TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                            0, 262062);
                    // Closes the text column; the earnings text below goes into the row after it.
                    composer.end(true);
                    Iterable entries = ((TimerUiState) state.getValue()).entries;
                    ArrayList<Object> weekEntries = new ArrayList<>();
                    // Billable entries started since the beginning of the current week
                    for (Object element : entries) {
                        TimeEntry entry = (TimeEntry) element;
                        if (entry.billable) {
                            long startMillis = entry.startMillis;
                            Calendar calendar = Calendar.getInstance();
                            // Week start is rebuilt from the current time for each entry:
                            // DAY_OF_WEEK (7) is set to the calendar's first day, then hour,
                            // minute, second and millisecond are zeroed; non-billable entries
                            // never reach this check.
                            calendar.set(7, calendar.getFirstDayOfWeek());
                            calendar.set(11, 0);
                            calendar.set(12, 0);
                            if (startMillis >= CalendarUtils.setAndGetMillis(calendar, 13, 0, 14, 0)) {
                                weekEntries.add(element);
                            }
                        }
                    }
                    // Earnings add hours times rate per entry; a 90-minute entry at rate 40 adds
                    // 1.5 × 40 = 60.0.
                    double weekEarnings = 0.0;
                    for (Object element : weekEntries) {
                        TimeEntry entry = (TimeEntry) element;
                        weekEarnings = weekEarnings + entry.durationMillis() / 3600000.0 * entry.hourlyRate;
                    }
                    // The shown and empty branches use different group keys so the composer tells
                    // them apart; both are closed by end(false), and the following end(true)
                    // closes the row.
                    if (weekEarnings > 0.0) {
                        composer.startReplaceGroup(-365247510);
                        String earnings = format.format(weekEarnings);
                        long earningsSize = DurationFactory.sp(14);
                        TextWeight earningsWeight = TextWeight.semiBold;
                        TextBlock.render(earnings, null, ColorFactory.color(4279286145L), earningsSize, earningsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597824, 0, 262058);
                    } else {
                        composer.startReplaceGroup(-375692619);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 6: shares the calculator's report as plain text (the tool's title as the subject)
     * through the system's share sheet, from the context the result holder was made in.
     */
    @Override
    public final Object a() {
        // Holder, project and report come from first, second and fourth; third is not read here.
        ResultHolder holder = (ResultHolder) this.first;
        ProjectInfo project = (ProjectInfo) this.second;
        String report = (String) this.fourth;
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_SUBJECT, project.title).putExtra(android.content.Intent.EXTRA_TEXT, report);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an Activity;
        // the chooser also uses the project title as its title.
        holder.context.startActivity(android.content.Intent.createChooser(send, project.title).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        return UnitResult.INSTANCE;
    }
}
