package app.ui;

import java.lang.invoke.VarHandle;

/**
 * TaskStatsLambda's kind 0 (one priority chip per task priority; a chip hands its priority to
 * taskKey), moved here unchanged so that the budget row's menu (ScreenContentLambda kind 4) can
 * show it while TaskStatsLambda is out of the build; TaskStatsLambda's kind 0 hands on to it.
 */
public final class PriorityChipsContent implements ComposableFunction3 {
    public BlockFunction taskKey;
    public MutableValue statsState;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UnitHolder unit = UnitHolder.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        boolean fallback = false;

        BlockFunction taskKey = this.taskKey;
        MutableValue statsState = this.statsState;
        BoxScope2 boxScope = (BoxScope2) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        // `(changed & 0x11) != 16` is false only when bit 4 is set and bit 0 is clear.
        // When `shouldExecute` declines, the body is skipped and the group is closed
        // with `skipToGroupEnd`.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
            // One chip per task priority.
            for (TaskPriority priority : (Iterable<TaskPriority>) TaskPriority.ENTRIES) {
                PriorityLambda label = new PriorityLambda((byte) 8);
                label.priority = priority;
                // The fence keeps the field stores above it from moving past the
                // handoff of `label` to the composer, so a reader of the lambda sees
                // `priority` set.
                VarHandle.storeStoreFence();
                ComposableBlock content = ComposableLambdaFactory.create(-809649623, label, composer);
                // Bitwise `|` makes both `changed` checks run on every pass, so the
                // composer sees the same sequence of checks each time. The click
                // handler is rebuilt only when `taskKey` or the priority ordinal
                // changes, or on the first pass.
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
}
