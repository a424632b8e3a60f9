/*
 * Draws a seven-day planned-versus-completed summary as a funnel chart. Field values and two state
 * holders feed the chart: a headline, three counters, three actions and one bar per completed-task
 * entry. All fields must be set before invoke runs.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class PlanSummaryContent implements Callback3 {
    public int taskCount;
    public int completionPercent;
    public int doneLast7Days;
    public ArrayList completedTasks;
    public long sectionId;
    public MutableState stats;
    public MutableState actionState;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int index = 0;
        // The second argument is false only when the masked bits equal 16; changed 16 skips the
        // content, while 17 renders it.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The zero-task check comes first, so with taskCount 0 the prompt is shown even at 100
            // percent. With 5 tasks at 80 percent the high-velocity headline is shown, and at 74
            // percent the timebox headline.
            String headline = taskCount == 0 ? "Plan a task to start tracking"
                    : completionPercent >= 75 ? "High Implementation Velocity" : "Timebox Top 3 Priorities";
            LabelPair[] labelPairs = new LabelPair[3];
            // The open and scheduled counts come from the current stats state, while the done
            // count uses the plain field.
            String openCount = String.valueOf(((TaskStats) stats.getValue()).openTasks);
            String openLabel = StringResolver.stringResource(R.string.open_tasks, composer);
            labelPairs[0] = new LabelPair(openCount, openLabel);
            String scheduledCount = String.valueOf(((TaskStats) stats.getValue()).scheduledTasks);
            String scheduledLabel = StringResolver.stringResource(R.string.scheduled, composer);
            labelPairs[1] = new LabelPair(scheduledCount, scheduledLabel);
            String doneCount = String.valueOf(doneLast7Days);
            String doneLabel = StringResolver.stringResource(R.string.done_7d, composer);
            labelPairs[2] = new LabelPair(doneCount, doneLabel);
            List labels = CollectionUtils.listOf(labelPairs);
            Object firstAction = composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.empty;
            // Each of the three actions is stored once, when the stored value is still the empty
            // sentinel, and is never rebuilt afterwards. Each keeps the actionState reference it
            // captured at that time.
            if (firstAction == empty) {
                StateLambda lambda = new StateLambda((byte) 29);
                firstAction = lambda;
                lambda.state = actionState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(firstAction);
            }
            Callback0 firstCallback = (Callback0) firstAction;
            Object secondAction = composer.rememberedValue();
            if (secondAction == empty) {
                PlanStateLambda lambda = new PlanStateLambda((byte) 0);
                secondAction = lambda;
                lambda.state = actionState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(secondAction);
            }
            Callback0 secondCallback = (Callback0) secondAction;
            Object thirdAction = composer.rememberedValue();
            if (thirdAction == empty) {
                PlanStateLambda lambda = new PlanStateLambda((byte) 1);
                thirdAction = lambda;
                lambda.state = actionState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(thirdAction);
            }
            List actions = CollectionUtils.listOf(new Callback0[]{firstCallback, secondCallback, (Callback0) thirdAction});
            // The list is presized from the collection size, with 10 as the fallback the helper
            // receives.
            ArrayList bars = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(completedTasks, 10));
            int size = completedTasks.size();
            while (index < size) {
                Object element = completedTasks.get(index);
                index++;
                Trio task = (Trio) element;
                String title = (String) task.first;
                int planned = ((Number) task.second).intValue();
                int completed = ((Number) task.third).intValue();
                // A null title throws NullPointerException here, which stops the whole render.
                String checkedTitle = Objects.requireNonNull(title);
                // The bar's maximum is the larger of planned and completed, but never below 1. For
                // example, planned 3 and completed 5 give total 5 with the label "5/3", and 0 and
                // 0 give total 1 with "0/0".
                int total = Math.max(planned, completed);
                if (total < 1) {
                    total = 1;
                }
                bars.add(new FunnelBar(checkedTitle, completed, total, completed + "/" + planned));
            }
            // Everything gathered above is passed to the chart in one call, together with the
            // fixed titles and the advice text.
            FunnelChart.render(completionPercent, "PLANNED TASKS COMPLETED — LAST 7 DAYS", headline, sectionId, labels, "7-Day Planned vs Completed Tasks", bars, "Plan clear tasks at your best time", "Clear tasks with a set time get done more often than a loose to-do list. Do your hardest work at the time of day you feel sharpest.", null, null, null, actions, composer, 113442864, 384, 3584);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
