/*
 * Renders three parts of a task dashboard, chosen by kind: kind 0 a set of priority chips, kind 1
 * a four-number stats row, and any other kind a seven-day completion chart. Every kind reads the
 * HomeStats held in statsState. Each passes taskKey into click handlers that the composer caches
 * and rebuilds when taskKey changes, or for chips when the priority changes. The chart branch
 * derives per-day completion counts, an overall completion percentage and bar scaling from the
 * same task list, then hands these with fixed text to FunnelChart.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class TaskStatsLambda implements ComposableFunction3 {
    /**
     * Callback captured by every click handler built here. A change to this reference is what
     * triggers those handlers to be rebuilt.
     */
    public BlockFunction taskKey;
    /**
     * Source of the HomeStats value. The code calls getValue afresh at each use rather than
     * holding one snapshot.
     */
    public MutableValue statsState;
    public final byte kind;

    public TaskStatsLambda(byte b) {
        kind = b;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        UnitHolder unit = UnitHolder.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    BlockFunction taskKey = this.taskKey;
                    MutableValue statsState = this.statsState;
                    BoxScope2 boxScope = (BoxScope2) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    // Runs unless bits 0 and 4 of changed read exactly 0x10, or shouldExecute
                    // otherwise declines.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // One chip per task priority.
                        for (TaskPriority priority : (Iterable<TaskPriority>) TaskPriority.ENTRIES) {
                            PriorityLambda label = new PriorityLambda((byte) 8);
                            label.priority = priority;
                            VarHandle.storeStoreFence();
                            ComposableBlock content = ComposableLambdaFactory.create(-809649623, label, composer);
                            // The handler is rebuilt when taskKey or this priority's ordinal
                            // changes. It is ChronotypeOption2 kind 7, capturing taskKey, priority
                            // and statsState.
                            boolean invalid = composer.changed(taskKey) | composer.changedInt(priority.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                ChronotypeOption2 onClick = new ChronotypeOption2((byte) 7);
                                remembered = onClick;
                                onClick.onSelect = taskKey;
                                onClick.priority = priority;
                                onClick.state = statsState;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(remembered);
                            }
                            PriorityChips.render(content, (ActionFunction) remembered, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    BlockFunction taskKey = this.taskKey;
                    ItemListState statsState = this.statsState;
                    ColumnScope2 columnScope = (ColumnScope2) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The four counts are passed to StatsRow by position in this order. The
                        // row's callback is ProgressLambda kind 5 wrapping taskKey and is rebuilt
                        // only when taskKey changes.
                        int firstStat = ((HomeStats) statsState.getValue()).firstStat;
                        int secondStat = ((HomeStats) statsState.getValue()).secondStat;
                        int thirdStat = ((HomeStats) statsState.getValue()).thirdStat;
                        int fourthStat = ((HomeStats) statsState.getValue()).fourthStat;
                        boolean invalid = composer.changed(taskKey);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            ProgressLambda callback = new ProgressLambda((byte) 5);
                            remembered = callback;
                            callback.callback = taskKey;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        HomeSections.StatsRow(firstStat, secondStat, thirdStat, fourthStat, (BlockFunction) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    BlockFunction taskKey = this.taskKey;
                    ItemListState statsState = this.statsState;
                    ColumnScope2 columnScope = (ColumnScope2) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        AppRegistry.INSTANCE.getClass();
                        // The timestamp comes from stored preferences and is passed to the chart
                        // unchanged.
                        long timestamp = GlobalRefs.preferences().timestamp;
                        // The "EEE" pattern gives the short weekday name in the default locale,
                        // used as each bar's label.
                        DateFormat format = new SimpleDateFormat("EEE", Locale.getDefault());
                        // Offsets run from 6 down to 0, so days holds six days ago first and today
                        // last. Each entry is the current time moved back by offset in Calendar
                        // field 6 (DAY_OF_YEAR), keeping the time of day.
                        DayRange offsets = RangeUtils.downTo(6, 0);
                        ArrayList days = new ArrayList<>(ListUtils.sizeOrDefault(offsets, 10));
                        Iterator iterator = offsets.iterator();
                        // One calendar per day offset.
                        while (((DayRangeIterator) iterator).hasMore) {
                            int offset = ((DayIndexIterator) iterator).nextInt();
                            Calendar instance = Calendar.getInstance();
                            instance.add(6, -offset);
                            days.add(instance);
                        }
                        // Count the tasks completed within each day.
                        ArrayList dailyCounts = new ArrayList<>(ListUtils.sizeOrDefault(days, 10));
                        int size = days.size();
                        int index = 0;
                        while (index < size) {
                            Object day = days.get(index);
                            index++;
                            // Works on a clone so the stored day keeps its time. HOUR_OF_DAY (11),
                            // MINUTE (12), SECOND (13) and MILLISECOND (14) are zeroed to reach
                            // local midnight.
                            Object copy = ((Calendar) day).clone();
                            copy.getClass();
                            Calendar calendar = (Calendar) copy;
                            calendar.set(11, 0);
                            calendar.set(12, 0);
                            long dayStart = CalendarMillis.clearAndGetMillis(calendar, 13, 0, 14, 0);
                            List tasks = ((HomeStats) statsState.getValue()).tasks;
                            int completedThatDay;
                            // An empty task list gives 0 without iterating.
                            if (tasks != null && tasks.isEmpty()) {
                                completedThatDay = 0;
                            } else {
                                Iterator taskIterator = tasks.iterator();
                                completedThatDay = 0;
                                while (taskIterator.hasNext()) {
                                    TaskRequest task = (TaskRequest) taskIterator.next();
                                    Long completedAt = task.completedAt;
                                    // A task counts for the day when completedAt lies in
                                    // [dayStart, dayStart + 86400000), where 86400000 ms is 24
                                    // hours. Tasks without a completion time are skipped. For
                                    // example, with dayStart 1000 a completedAt of 1000 counts but
                                    // 86401000 does not.
                                    if (completedAt != null && completedAt >= dayStart) {
                                        Long completedAtValue = task.completedAt;
                                        completedAtValue.getClass();
                                        // Incrementing past Integer.MAX_VALUE wraps negative, and
                                        // the check turns that into a count-overflow error.
                                        if (completedAtValue < dayStart + 86400000L && ++completedThatDay < 0) {
                                            ListUtils.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                            }
                            dailyCounts.add(Integer.valueOf(completedThatDay));
                        }
                        // doneCount is the sum of the seven daily counts, that is, the tasks
                        // completed inside the window.
                        int doneCount = (int) CollectionUtils.sum(dailyCounts);
                        List tasks = ((HomeStats) statsState.getValue()).tasks;
                        int trackedCount;
                        // trackedCount counts every task whose status is not CANCELLED, across the
                        // whole list rather than only the seven days.
                        if (tasks != null && tasks.isEmpty()) {
                            trackedCount = 0;
                        } else {
                            Iterator taskIterator = tasks.iterator();
                            trackedCount = 0;
                            while (taskIterator.hasNext()) {
                                if (((TaskRequest) taskIterator.next()).status != TaskStatus.CANCELLED && ++trackedCount < 0) {
                                    ListUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        List taskList = ((HomeStats) statsState.getValue()).tasks;
                        int completedCount;
                        // completedCount counts tasks whose status is COMPLETED, also across the
                        // whole list, so percent is not limited to the week.
                        if (taskList != null && taskList.isEmpty()) {
                            completedCount = 0;
                        } else {
                            Iterator taskIterator = taskList.iterator();
                            completedCount = 0;
                            while (taskIterator.hasNext()) {
                                if (((TaskRequest) taskIterator.next()).status == TaskStatus.COMPLETED && ++completedCount < 0) {
                                    ListUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        int hasTracked;
                        if (trackedCount > 0) {
                            hasTracked = 1;
                        } else {
                            hasTracked = 0;
                        }
                        int percent;
                        if (hasTracked != 0) {
                            // Integer division rounds down: 7 completed of 10 tracked gives 70,
                            // and 3 of 8 gives 37. With nothing tracked, percent stays 0 and no
                            // division happens.
                            percent = completedCount * 100 / trackedCount;
                        } else {
                            percent = 0;
                        }
                        Integer maxCount = (Integer) CollectionUtils.maxOrNull(dailyCounts);
                        int barMax;
                        // barMax is the largest daily count, raised to at least 1. A week of zeros
                        // therefore gives 1, so the bars have a nonzero scale.
                        if (maxCount == null || (barMax = maxCount) < 1) {
                            barMax = 1;
                        }
                        AppRegistry.INSTANCE.getClass();
                        // Upper-casing uses Locale.ROOT, so the title does not change with the
                        // device locale. A role label "dev" becomes "DEV EXECUTION INDEX".
                        String role = GlobalRefs.preferences().role.label.toUpperCase(Locale.ROOT);
                        role.getClass();
                        String title = role.concat(" EXECUTION INDEX");
                        // Thresholds are checked top down: no tracked tasks first, then 70 or
                        // more, then 40 to 69, then anything lower. At 37 percent this picks the
                        // Building Momentum line.
                        String subtitle = hasTracked == 0 ? "No tasks tracked yet"
                                : percent >= 70 ? "On Track Across Priorities & Deadlines"
                                : percent >= 40 ? "Making Progress \u2014 Keep Going"
                                : "Building Momentum \u2014 Complete What You Start";
                        // Three summary cells each pair a number with a localized label: the open
                        // count, the tasks done in the seven days, and the reminder count.
                        LabelPair[] labels = new LabelPair[3];
                        String openValue = String.valueOf(((HomeStats) statsState.getValue()).openCount);
                        String openLabel = StringResolver.resolve(R.string.open_lbl, composer);
                        labels[0] = new LabelPair(openValue, openLabel);
                        String doneValue = String.valueOf(doneCount);
                        String doneLabel = StringResolver.resolve(R.string.done_7d, composer);
                        labels[1] = new LabelPair(doneValue, doneLabel);
                        String reminderValue = String.valueOf(((HomeStats) statsState.getValue()).reminderCount);
                        String reminderLabel = StringResolver.resolve(R.string.reminders_2, composer);
                        labels[2] = new LabelPair(reminderValue, reminderLabel);
                        List labelList = ListUtils.listOf(labels);
                        List bars;
                        // Bars are built only when some task is tracked. Otherwise an empty list
                        // is passed and the chart gets no bars.
                        if (hasTracked != 0) {
                            ArrayList barList = new ArrayList<>(ListUtils.sizeOrDefault(days, 10));
                            bars = barList;
                            int daysSize = days.size();
                            int barIndex = 0;
                            int position = 0;
                            while (position < daysSize) {
                                Object day = days.get(position);
                                position++;
                                int nextIndex = barIndex + 1;
                                // barIndex moves in step with position, so dailyCounts entries
                                // line up with days. The negative check guards against index
                                // overflow.
                                if (barIndex < 0) {
                                    ListUtils.throwIndexOverflow();
                                    throw null;
                                }
                                Calendar calendar = (Calendar) day;
                                // Each bar carries the weekday name, that day's count, the shared
                                // barMax and the count again as text.
                                barList.add(new FunnelBar(Objects.requireNonNull(format.format(calendar.getTime())),
                                        ((Number) dailyCounts.get(barIndex)).intValue(), barMax,
                                        String.valueOf(((Number) dailyCounts.get(barIndex)).intValue())));
                                barIndex = nextIndex;
                            }
                        } else {
                            bars = EmptyCollections.EMPTY_LIST;
                        }
                        // Four handlers wrap taskKey in StatsLambda kinds 0 to 3. Each sits in its
                        // own remembered slot and is rebuilt only when taskKey changes.
                        boolean invalid = composer.changed(taskKey);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            StatsLambda action = new StatsLambda((byte) 0);
                            remembered = action;
                            action.callback = taskKey;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        ActionFunction openPlan = (ActionFunction) remembered;
                        boolean invalid2 = composer.changed(taskKey);
                        Object remembered2 = composer.rememberedValue();
                        if (invalid2 || remembered2 == empty) {
                            StatsLambda action = new StatsLambda((byte) 1);
                            remembered2 = action;
                            action.callback = taskKey;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered2);
                        }
                        ActionFunction secondAction = (ActionFunction) remembered2;
                        boolean invalid3 = composer.changed(taskKey);
                        Object remembered3 = composer.rememberedValue();
                        if (invalid3 || remembered3 == empty) {
                            StatsLambda action = new StatsLambda((byte) 2);
                            remembered3 = action;
                            action.callback = taskKey;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered3);
                        }
                        ActionFunction thirdAction = (ActionFunction) remembered3;
                        boolean invalid4 = composer.changed(taskKey);
                        Object remembered4 = composer.rememberedValue();
                        if (invalid4 || remembered4 == empty) {
                            StatsLambda action = new StatsLambda((byte) 3);
                            remembered4 = action;
                            action.callback = taskKey;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered4);
                        }
                        // The kind 0 handler is passed beside the "Open Plan My Day" text, and
                        // kinds 1 to 3 go in as a list of further actions.
                        FunnelChart.render(percent, title, subtitle, timestamp, labelList, "Tasks Completed Per Day (last 7 days)", bars,
                                "Based on research",
                                "Specific daily priority selection combined with protected deep-work blocks and implementation intentions drives sustained weekly goal completion.",
                                "Open Plan My Day", openPlan, null, ListUtils.listOf(new ActionFunction[]{secondAction, thirdAction, (ActionFunction) remembered4}), composer, 918749184, 0, 2048);
                    } else {
                        // Skip path: the chart is not recomputed, and the earlier output stays.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
