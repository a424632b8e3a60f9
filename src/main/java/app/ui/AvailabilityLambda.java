/*
 * Renders one day's row in an availability list: a row padded by 12 holds a weighted column with
 * the day name and then the plan, the busy tasks or a free note, followed by three action buttons
 * when a plan item exists. The host fills the public fields before invoke runs. invoke copies them
 * into locals, emits the row and column nodes, and builds click handlers that the composer caches
 * and rebuilds only when the inputs each one is compared against change.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class AvailabilityLambda implements ComposableFunction3 {
    /**
     * Plan shown for this day. When it is null the column falls back to the busy tasks or the free
     * note, and no action buttons are emitted.
     */
    public AvailabilityState planItem;
    public Context context;
    /**
     * startIndex, dayIndex, items and actions are all compared on each pass to decide whether the
     * second button's handler is rebuilt. dayIndex also selects the day label.
     */
    public int startIndex;
    public int dayIndex;
    public ArrayList items;
    public HomeLabels actions;
    /**
     * Read only when planItem is null. When it is not empty, the entries are joined after the busy
     * label.
     */
    public ArrayList busyTasks;
    /**
     * titleState and subtitleState are handed to the click handlers as the same MutableValue
     * references, not as snapshots of their values.
     */
    public MutableValue titleState;
    public MutableValue subtitleState;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        BoxScope2 boxScope = (BoxScope2) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        boxScope.getClass();
        // Bit 0 of changed is passed through, and the second argument is false only when bits 0
        // and 4 read exactly 0x10. When shouldExecute returns false the whole body is skipped and
        // the earlier output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiModifier padded = Paddings.padding(ModifierCompanion.INSTANCE, 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            AvailabilityState planItem = this.planItem;
            Context context = this.context;
            int startIndex = this.startIndex;
            int dayIndex = this.dayIndex;
            ArrayList items = this.items;
            HomeLabels actions = this.actions;
            ArrayList busyTasks = this.busyTasks;
            MutableValue titleState = this.titleState;
            MutableValue subtitleState = this.subtitleState;
            // The row arranges children from the start and centres them vertically. The column
            // inside it is given a weight of 1.0 below.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.HORIZONTAL_START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKey);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeCompanion.INSTANCE.getClass();
            // The node is created when inserting and reused otherwise. Its measure policy, locals
            // and key hash are then set in that order before it is marked updated.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = GlobalRefs.SET_MEASURE_POLICY;
            NodeUpdater.set(rowPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = GlobalRefs.SET_LOCALS;
            NodeUpdater.set(locals, setLocals, composer);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = GlobalRefs.SET_COMPOSITE_KEY;
            NodeUpdater.set(boxedKeyHash, setKeyHash, composer);
            NodeUpdater.markUpdated(composer);
            NodeSetter setModifier = GlobalRefs.SET_MODIFIER;
            WeightModifier weighted = RowScopeHelper.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.VERTICAL_TOP, Alignments.ALIGN_START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKey);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
            NodeUpdater.set(columnLocals, setLocals, composer);
            NodeHelper.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(columnModifier, setModifier, composer);
            // dayIndex must be a valid position in PlanLabels.labels, or get fails. The label is
            // drawn at 12 sp in gray.
            String dayLabel = (String) PlanLabels.labels.get(dayIndex);
            long fontSize = TextUnits.sp(12);
            long muted = BaseColors.GRAY;
            TextBlock.text(dayLabel, null, muted, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (planItem != null) {
                Object[] formatArgs = new Object[3];
                PlanItem plan = planItem.plan;
                composer.startReplaceGroup(273025510);
                TextBlock.text(plan.title, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                formatArgs[0] = plan.category;
                // Cost level is clamped to 0..2 before indexing, so costLevel 5 shows "$$", 1
                // shows "$" and -1 shows "Free".
                formatArgs[1] = ListUtils.listOf(new String[]{"Free", "$", "$$"}).get(RangeUtils.coerceIn(plan.costLevel, 0, 2));
                formatArgs[2] = plan.duration;
                // Category, cost symbol and duration fill the R.string.h format in that order. A
                // plan flagged userIdea gets the " · your idea" suffix, and any other plan gets an
                // empty suffix.
                TextBlock.text(CalendarMillis.concat(StringResolver.resolveFormatted(R.string.h, formatArgs, composer), plan.userIdea ? " \u00b7 your idea" : ""), null, muted, TextUnits.sp(11), null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.endNode(false);
            } else if (!busyTasks.isEmpty()) {
                composer.startReplaceGroup(1671388747);
                String busyLabel = StringResolver.resolve(R.string.busy, composer);
                // The title transform is a constant, so it is stored only while the slot is still
                // empty and is never rebuilt.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = Transforms.TASK_TITLE;
                    composer.updateRememberedValue(remembered);
                }
                TextBlock.text(CalendarMillis.concat(busyLabel, CollectionUtils.joinToString(busyTasks, null, null, null, (BlockFunction) remembered, 31)), null, ColorFactory.color(4287323382L), 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(1671393183);
                TextBlock.text(StringResolver.resolve(R.string.free, composer), null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        384, 0, 262138);
                composer.endNode(false);
            }
            composer.endNode(true);
            // Action buttons are only offered when a plan item is set.
            if (planItem != null) {
                composer.startReplaceGroup(1082728485);
                // The first handler is rebuilt when context or planItem changes, or when the slot
                // is empty. It captures titleState, planItem and context.
                boolean invalid = composer.changedInstance(context) | composer.changed(planItem);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    ItemLambda onClick = new ItemLambda((byte) 0);
                    remembered = onClick;
                    onClick.state = titleState;
                    onClick.availability = planItem;
                    onClick.context = context;
                    // The store-store fence orders the captured field writes before the handler
                    // reference is stored in the composer.
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered);
                }
                ActionFunction firstClick = (ActionFunction) remembered;
                // Button content is created anew on every executing pass. The byte 0, 1 or 2
                // separates the three content lambdas, each bound to planItem.
                AvailabilityAction firstContent = new AvailabilityAction((byte) 0);
                firstContent.availability = planItem;
                VarHandle.storeStoreFence();
                ActionButtons.render(firstClick, null, false, null, null, ComposableLambdaFactory.create(-301647035, firstContent, composer), composer, 1572864, 62);
                // The second handler is rebuilt when context, startIndex, dayIndex, items or
                // actions changes. titleState and subtitleState are captured but are not part of
                // this comparison.
                boolean invalid2 = composer.changedInstance(context) | composer.changedInt(startIndex) | composer.changedInt(dayIndex) | composer.changedInstance(items) | composer.changed(actions);
                Object remembered2 = composer.rememberedValue();
                if (invalid2 || remembered2 == empty) {
                    ItemsLambda onClick = new ItemsLambda();
                    remembered2 = onClick;
                    onClick.startIndex = startIndex;
                    onClick.dayIndex = dayIndex;
                    onClick.items = items;
                    onClick.labels = actions;
                    onClick.titleState = titleState;
                    onClick.subtitleState = subtitleState;
                    onClick.context = context;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered2);
                }
                ActionFunction secondClick = (ActionFunction) remembered2;
                AvailabilityAction secondContent = new AvailabilityAction((byte) 1);
                secondContent.availability = planItem;
                VarHandle.storeStoreFence();
                ActionButtons.render(secondClick, null, false, null, null, ComposableLambdaFactory.create(664314862, secondContent, composer), composer, 1572864, 62);
                // The third button follows the first, using ItemLambda kind 1 with the same
                // captured fields and the same rebuild condition.
                boolean invalid3 = composer.changedInstance(context) | composer.changed(planItem);
                Object remembered3 = composer.rememberedValue();
                if (invalid3 || remembered3 == empty) {
                    ItemLambda onClick = new ItemLambda((byte) 1);
                    remembered3 = onClick;
                    onClick.state = titleState;
                    onClick.availability = planItem;
                    onClick.context = context;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered3);
                }
                ActionFunction thirdClick = (ActionFunction) remembered3;
                AvailabilityAction thirdContent = new AvailabilityAction((byte) 2);
                thirdContent.availability = planItem;
                VarHandle.storeStoreFence();
                ActionButtons.render(thirdClick, null, false, null, null, ComposableLambdaFactory.create(-26589107, thirdContent, composer), composer, 1572864, 62);
            } else {
                // The no-plan case still opens a group, with its own key, although nothing is
                // drawn inside it.
                composer.startReplaceGroup(1070101348);
            }
            composer.endNode(false);
            composer.endNode(true);
        } else {
            // Skip path: nothing is emitted, and the output from the previous pass stays.
            composer.skipToGroupEnd();
        }
        return UnitHolder.INSTANCE;
    }
}
