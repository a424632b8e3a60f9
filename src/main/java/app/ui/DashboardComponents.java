/*
 * Builds the planner dashboard's composable UI: a root screen, per-tab lists, an urgency
 * breakdown, a time-of-day schedule, expandable item cards, badges and three creation dialogs. The
 * composables here share one protocol on the Composer: open a restart group, fold per-argument
 * change bits into a dirty mask, then either run the body or skip to the group's end, and finally
 * attach a block holding the same arguments to the returned scope. MainScreen is the root; it
 * obtains the view model, keeps the selected tab, the dialog flag and other state in remembered
 * slots, and hands them to the scaffold's slot blocks. While the dialog flag is true, MainScreen
 * opens InfoCard, NotesSection or TasksSection according to the tab. The list functions show
 * EmptyState for an empty list; otherwise they show a scrolling column whose content block is
 * cached in a remembered slot until its inputs change.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static functions and is abstract, so it is never instantiated; each function takes
 * the Composer and an int changed mask as its last two parameters.
 */
public abstract class DashboardComponents {

    /**
     * Picks one of three fixed three-slot day schedules from the chronotype string and shows it as
     * a padded, scrollable column. The column's content block carries the chosen options, the
     * chronotype, onAction and color.
     */
    public static final void ChronotypeSchedule(final List items, final String chronotype, final BlockFunction onAction, final long color, Composer composer, final int changed) {
        composer.startRestartGroup(819532360);
        // Bits for chronotype (field 0x70) and color (field 0x1C00) are set from the composer's
        // comparisons: 32 or 2048 mean changed, 16 or 1024 mean unchanged. The bits for items and
        // onAction come only from the caller's changed mask.
        int dirty = changed | (composer.changed(chronotype) ? 32 : 16) | (composer.changedLong(color) ? 2048 : 1024);
        boolean fallback = false;
        // The second argument is false only when dirty & 0x491 equals 1168 = 1024 + 128 + 16, with
        // bit 0 clear. For example, changed = 128 with both comparisons unchanged gives 128 | 16 |
        // 1024 = 1168, which lets shouldExecute skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
            // Default schedule, kept for any chronotype string other than the two checked below.
            List<ChronotypeOption> options = ListFactory.listOf(new ChronotypeOption[]{new ChronotypeOption("08:00 – 11:30", "Lark Biological Peak (90m×2)", "Hardest analytical & deep-focus tasks"), new ChronotypeOption("13:00 – 14:30", "Afternoon Trough", "Errands, receipts & low-load admin"), new ChronotypeOption("15:00 – 17:00", "Recovery & Wrap-Up", "Meetings, follow-ups & tomorrow's plan")});
            // This is an exact string comparison: only this spelling selects the 09:30-start
            // schedule, and no other normalisation is applied.
            if (StringUtils.areEqual(chronotype, "Third Bird")) {
                options = ListFactory.listOf(new ChronotypeOption[]{new ChronotypeOption("09:30 – 12:30", "Biological Peak (90m×2)", "High-concentration priority tasks"), new ChronotypeOption("13:30 – 15:00", "Post-Lunch Trough", "Chores, bills & shallow admin"), new ChronotypeOption("15:30 – 17:30", "Second Wind Rebound", "Collaborative meetings & review")});
            } else if (StringUtils.areEqual(chronotype, "Night Owl")) {
                // This schedule's peak block runs 17:00 – 20:30; it replaces the default only on
                // an exact match.
                options = ListFactory.listOf(new ChronotypeOption[]{new ChronotypeOption("10:00 – 12:30", "Warm-Up & Triage", "Inbox, quick calls & planning"), new ChronotypeOption("14:00 – 16:00", "Afternoon Dip", "Routine admin, errands & walk"), new ChronotypeOption("17:00 – 20:30", "Owl Biological Peak (90m×2)", "Deep analytical & creative work")});
            }
            // Padding is 16 on every side with 12 between entries. MeetingList, NoteList and
            // TaskList use the same padding but 8 spacing.
            PaddingValues padding = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
            Spacing spacing = Dp.spacedBy(12.0f);
            // The cached block is rebuilt when any of these holds: chronotype's field reads
            // changed (0x70 equals 32), color's field reads changed (0x1C00 equals 2048), or
            // changedInstance reports a different options list. The fallback flag only fills the
            // false arm of the color test.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(options) | ((dirty & 0x1c00) == 2048 ? true : fallback);
            Object content = composer.rememberedValue();
            // A rememberedValue equal to the empty marker means this slot has never been filled,
            // so the first run always builds the block.
            if (invalid || content == ComposerEmpty.marker) {
                ChronotypeSectionLambda lambda = new ChronotypeSectionLambda((byte) 7);
                content = lambda;
                lambda.second = options;
                lambda.third = chronotype;
                lambda.fourth = onAction;
                lambda.first = color;
                // storeStoreFence keeps the field writes above from being reordered after the
                // store into the remembered slot, so a reader of the slot sees a fully filled
                // block.
                VarHandle.storeStoreFence();
                // Later runs get this same block back from rememberedValue and reuse it as long as
                // invalid stays false.
                composer.updateRememberedValue(content);
            }
            // The cached block becomes the column's content; the two trailing integers are the
            // same in every scrollingColumn call in this class.
            Card.scrollingColumn(null, null, padding, spacing, null, null, false, null, (BlockFunction) content, composer, 24960, 491);
        } else {
            // A skipped run leaves the group's previous output in place; the restart group still
            // has to be ended below on this path.
            composer.skipToGroupEnd();
        }
        // A null scope leaves nothing to attach the restart block to, so the block is only built
        // when a scope exists.
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the same four arguments as this call so a rerun of the
            // group has them. The composer and the changed mask are not stored.
            ScheduleRestartLambda restart = new ScheduleRestartLambda((byte) 5);
            restart.second = items;
            restart.third = chronotype;
            restart.fourth = onAction;
            restart.first = color;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Dialog shown by MainScreen on the Events tab. A saveable state object is shared by the
     * header block, which also gets onAction, and by the toggle block. content is the dismiss
     * callback and also feeds the label block.
     */
    public static final void InfoCard(final Callback content, final BlockFunction onAction, Composer composer, final int changed) {
        composer.startRestartGroup(-899493325);
        // Only onAction is compared here; content's bits (0x0E) come from the caller. MainScreen
        // passes 6, so with an unchanged onAction dirty becomes 6 | 16 = 22.
        int dirty = changed | (composer.changedInstance(onAction) ? 32 : 16);
        // 22 & 0x13 = 18, so MainScreen's call can be skipped whenever onAction is the same
        // instance as before and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // No inputs are passed, so no argument of this function acts as a key for the saved
            // value.
            Object[] inputs = new Object[0];
            Object init = composer.rememberedValue();
            // The init callback is itself cached, so rememberSaveable gets the same callback
            // instance on every run.
            if (init == ComposerEmpty.marker) {
                init = new StateInitLambda((byte) 5);
                composer.updateRememberedValue(init);
            }
            // The header and toggle blocks below both capture this one state object, so a write
            // through either is what the other reads.
            final MutableState mutableState = (MutableState) SaveableStateRemember.rememberSaveable(inputs, (Callback) init, composer, 48);
            CardHeaderLambda header = new CardHeaderLambda((byte) 2);
            header.first = onAction;
            header.second = mutableState;
            VarHandle.storeStoreFence();
            // Each ComposableLambdaFactory.create call pairs a lambda with its own fixed integer
            // key; the keys are distinct across the slots of this dialog.
            ComposableContent headerContent = ComposableLambdaFactory.create(-1412362629, header, composer);
            LabelLambda label = new LabelLambda((byte) 2);
            label.first = content;
            VarHandle.storeStoreFence();
            ComposableContent labelContent = ComposableLambdaFactory.create(-1957235203, label, composer);
            ToggleLambda toggle = new ToggleLambda((byte) 3);
            toggle.first = mutableState;
            VarHandle.storeStoreFence();
            ComposableContent toggleContent = ComposableLambdaFactory.create(1520423232, toggle, composer);
            // content is passed as the dialog's first argument and again inside the label block.
            // The title slot is the shared ScaffoldSlots.eventDialogTitle rather than a per-call
            // block.
            SectionScaffold.dialog(content, headerContent, null, labelContent, null, ScaffoldSlots.eventDialogTitle, toggleContent, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            InfoCardRestartLambda restart = new InfoCardRestartLambda((byte) 4);
            restart.first = content;
            restart.second = onAction;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Dialog shown by MainScreen on the Notes tab. Two separately saved states are created in a
     * fixed order, and both are captured by the body block (together with onAction) and by the
     * header block; content doubles as the label slot.
     */
    public static final void NotesSection(final Callback content, final ComposableFunction2 onAction, Composer composer, final int changed) {
        composer.startRestartGroup(1874886375);
        // Same change scheme as InfoCard: only onAction is compared, and content's bits come from
        // the caller.
        int dirty = changed | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final Object[] objArr = new Object[0];
            Object init = composer.rememberedValue();
            // The marker is read once and reused for both remembered-slot checks below.
            EmptyMarker empty = ComposerEmpty.marker;
            // The two init callbacks occupy consecutive remembered slots, which are read back in
            // call order. Swapping or removing one would make each read return the other's
            // callback.
            if (init == empty) {
                init = new StateInitLambda((byte) 1);
                composer.updateRememberedValue(init);
            }
            final MutableState mutableState = (MutableState) SaveableStateRemember.rememberSaveable(objArr, (Callback) init, composer, 48);
            Object[] objArr2 = new Object[0];
            Object init2 = composer.rememberedValue();
            if (init2 == empty) {
                init2 = new StateInitLambda((byte) 2);
                composer.updateRememberedValue(init2);
            }
            // This second state object is independent of the first. The body and header blocks
            // both receive mutableState before mutableState2.
            MutableState mutableState2 = (MutableState) SaveableStateRemember.rememberSaveable(objArr2, (Callback) init2, composer, 48);
            ComposableBodyLambda body = new ComposableBodyLambda((byte) 2);
            body.first = onAction;
            body.second = mutableState;
            body.third = mutableState2;
            VarHandle.storeStoreFence();
            ComposableContent bodyContent = ComposableLambdaFactory.create(778889119, body, composer);
            LabelLambda label = new LabelLambda((byte) 4);
            label.first = content;
            VarHandle.storeStoreFence();
            ComposableContent labelContent = ComposableLambdaFactory.create(194117469, label, composer);
            HeaderContent header = new HeaderContent((byte) 8);
            header.first = mutableState;
            header.second = mutableState2;
            VarHandle.storeStoreFence();
            ComposableContent headerContent = ComposableLambdaFactory.create(-683040006, header, composer);
            // Uses ScaffoldSlots.noteDialogTitle as the title slot; otherwise the arguments and
            // flags match InfoCard's dialog call.
            SectionScaffold.dialog(content, bodyContent, null, labelContent, null, ScaffoldSlots.noteDialogTitle, headerContent, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            SectionRestartLambda restart = new SectionRestartLambda((byte) 2);
            restart.first = content;
            restart.second = onAction;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Dialog shown by MainScreen for any tab other than Events and Notes. One saved state and one
     * remembered state are both handed to the body block (with onAction) and to the header block.
     */
    public static final void TasksSection(final Callback content, final ComposableFunction2 onAction, Composer composer, final int changed) {
        composer.startRestartGroup(1457200884);
        int dirty = changed | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final Object[] objArr = new Object[0];
            Object init = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (init == empty) {
                init = new StateInitLambda((byte) 0);
                composer.updateRememberedValue(init);
            }
            final MutableState mutableState = (MutableState) SaveableStateRemember.rememberSaveable(objArr, (Callback) init, composer, 48);
            // Unlike the first state and unlike NotesSection's second state, this one is kept only
            // in a remembered slot and does not go through rememberSaveable.
            Object stateValue = composer.rememberedValue();
            // The first run fills the slot with a fresh state holding 0; later runs get that same
            // object back.
            if (stateValue == empty) {
                stateValue = MutableStateFactory.stateOf(0);
                composer.updateRememberedValue(stateValue);
            }
            MutableState mutableState2 = (MutableState) stateValue;
            ComposableBodyLambda body = new ComposableBodyLambda((byte) 1);
            body.first = onAction;
            body.second = mutableState;
            body.third = mutableState2;
            VarHandle.storeStoreFence();
            ComposableContent bodyContent = ComposableLambdaFactory.create(361203628, body, composer);
            LabelLambda label = new LabelLambda((byte) 3);
            label.first = content;
            VarHandle.storeStoreFence();
            ComposableContent labelContent = ComposableLambdaFactory.create(-223568022, label, composer);
            HeaderContent header = new HeaderContent((byte) 7);
            header.first = mutableState;
            header.second = mutableState2;
            VarHandle.storeStoreFence();
            ComposableContent headerContent = ComposableLambdaFactory.create(-1100725497, header, composer);
            // Same dialog arrangement as NotesSection, with ScaffoldSlots.taskDialogTitle as the
            // title slot.
            SectionScaffold.dialog(content, bodyContent, null, labelContent, null, ScaffoldSlots.taskDialogTitle, headerContent, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            SectionRestartLambda restart = new SectionRestartLambda((byte) 1);
            restart.first = content;
            restart.second = onAction;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Splits the tasks that are not COMPLETED into three buckets by priority. The three buckets
     * plus others go to one cached column block. A task whose priority name matches none of the
     * three tests is left out of all of them.
     */
    public static final void PrioritySections(final List tasks, final List others, final long color, Composer composer, final int changed) {
        composer.startRestartGroup(168845641);
        // tasks and others are compared by instance: 2 or 16 mean unchanged, 4 or 32 changed.
        // color is not compared, and its bits come from the caller.
        int dirty = changed | (composer.changedInstance(tasks) ? 4 : 2) | (composer.changedInstance(others) ? 32 : 16);
        // Declared before the branch and used only as the index of the LOW loop below.
        int lowIndex = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Open tasks keep their input order; only status COMPLETED is dropped. Example: A
            // MEDIUM open, B LOW completed, C LOW open gives openTasks [A, C].
            ArrayList<Object> openTasks = new ArrayList<>();
            Iterator iterator = tasks.iterator();
            while (iterator.hasNext()) {
                Object task = iterator.next();
                // Every element must be a TaskRequest; any other element type fails this cast.
                if (((TaskRequest) task).status != TaskStatus.COMPLETED) {
                    openTasks.add(task);
                }
            }
            // The urgent loop sits in its own replace group because each iteration calls
            // StringResolver.resolve with the composer, and the number of those calls varies with
            // the list size.
            composer.startReplaceGroup(-948086962);
            ArrayList<Object> urgentTasks = new ArrayList<>();
            int size = openTasks.size();
            int urgentIndex = 0;
            while (urgentIndex < size) {
                Object item = openTasks.get(urgentIndex);
                urgentIndex++;
                TaskRequest task = (TaskRequest) item;
                // A task counts as urgent only when its priority's enum name equals one of the two
                // resolved resource strings, not a fixed name as in the MEDIUM and LOW loops. The
                // two-element list is rebuilt and resolved again for every task.
                if (ListFactory.listOf(new String[]{StringResolver.resolve(R.string.urgent, composer), StringResolver.resolve(R.string.high, composer)}).contains(task.priority.name())) {
                    urgentTasks.add(item);
                }
            }
            // Closes the replace group opened before the urgent loop and must stay paired with
            // that start call.
            composer.endGroup(false);
            // Indexed loops over openTasks copy matching items into new lists; with the example
            // above, mediumTasks becomes [A].
            ArrayList<Object> mediumTasks = new ArrayList<>();
            int mediumSize = openTasks.size();
            int mediumIndex = 0;
            while (mediumIndex < mediumSize) {
                Object item = openTasks.get(mediumIndex);
                mediumIndex++;
                // Exact match on the enum constant's name.
                if (StringUtils.areEqual(((TaskRequest) item).priority.name(), "MEDIUM")) {
                    mediumTasks.add(item);
                }
            }
            // With the example above, lowTasks becomes [C], and the completed B stays out.
            ArrayList<Object> lowTasks = new ArrayList<>();
            int lowSize = openTasks.size();
            while (lowIndex < lowSize) {
                Object item = openTasks.get(lowIndex);
                lowIndex++;
                if (StringUtils.areEqual(((TaskRequest) item).priority.name(), "LOW")) {
                    lowTasks.add(item);
                }
            }
            PaddingValues padding = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
            Spacing spacing = Dp.spacedBy(12.0f);
            // The block is rebuilt when changedInstance reports a different instance for any
            // bucket list or for others.
            boolean invalid = composer.changedInstance(urgentTasks) | composer.changedInstance(mediumTasks) | composer.changedInstance(lowTasks) | composer.changedInstance(others);
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty.marker) {
                // The block receives the urgent, medium and low lists and others in its first to
                // fourth fields.
                PriorityBucketLambda lambda = new PriorityBucketLambda((byte) 20);
                content = lambda;
                lambda.first = urgentTasks;
                lambda.second = mediumTasks;
                lambda.third = lowTasks;
                lambda.fourth = others;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(content);
            }
            // Same padding, spacing and flags as the other scrolling columns; the cached block
            // draws the buckets.
            Card.scrollingColumn(null, null, padding, spacing, null, null, false, null, (BlockFunction) content, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores tasks, others and color rather than the derived buckets, so
            // a rerun recomputes the filtering.
            PriorityRestartLambda restart = new PriorityRestartLambda((byte) 9);
            restart.second = tasks;
            restart.third = others;
            restart.first = color;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Centred column with a 64-unit icon, a title and a subtitle, all tinted with the theme's
     * mutedColor. It emits its layout node directly, so the node calls below must stay in this
     * order.
     */
    public static final void EmptyState(final ImageVector icon, final String title, final String subtitle, Composer composer, final int changed) {
        composer.startRestartGroup(1195209529);
        // Icon and title are compared with changed; subtitle's bits (0x380) come only from the
        // caller. The list screens pass 384 = 256 + 128, so with icon and title unchanged dirty is
        // 384 | 2 | 16 = 402.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16);
        // 402 & 0x93 = 146, so those calls can be skipped whenever icon and title match the
        // previous ones and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The column fills the available size and has 32 padding on every side.
            Modifier AssistantCardClick = PaddingKt.padding(MaterialTheme.fillSize, 32.0f);
            Vertical centerVertically = Typography.center;
            LayoutDirection policy = RowKt2.columnPolicy(Dp.columnArrangement, centerVertically, composer, 54);
            // The key hash, the current local map and the materialised modifier are gathered
            // before the node is opened, then written into it by the update calls below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Alignment3 localMap = composer.currentCompositionLocalMap();
            Modifier c = ColumnKt.materialize(composer, AssistantCardClick);
            Dispatcher.instance.getClass();
            // Opens the node: while the composer is inserting, a new node is created with
            // Color2.nodeFactory; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Color2.nodeFactory);
            } else {
                composer.useNode();
            }
            // Policy, local map and key hash are written first; finishUpdate runs before the
            // modifier is set.
            ComposeAction.update(policy, CoachPreferences.setPolicy, composer);
            ComposeAction.update(localMap, CoachPreferences.setLocalMap, composer);
            ComposeAction.update(hashCode, CoachPreferences.setKeyHash, composer);
            ComposeAction.finishUpdate(composer);
            ComposeAction.update(c, CoachPreferences.setModifier, composer);
            ModifierCompanion base = ModifierCompanion.base;
            Modifier iconModifier = MaterialTheme.size(base, 64.0f);
            ThemeLocal colorsKey = LocalTheme.key;
            // dirty & 0xE forwards icon's change bits in the first parameter's position, ORed with
            // the constant 0x1B0.
            IconImage.draw(icon, null, iconModifier, ((ThemeColors) composer.consume(colorsKey)).mutedColor, composer, dirty & 0xe | 0x1b0, 0);
            // Spacing is 16 between icon and title and 8 between title and subtitle.
            Spacer.space(composer, MaterialTheme.height(base, 16.0f));
            ThemeLocal typographyKey = LocalThemeHolder.key;
            TextAppearance titleStyle = ((ThemeTypography) composer.consume(typographyKey)).titleStyle;
            // dirty >> 3 & 0xE moves title's bits from the 0x70 field down to 0x0E, its position
            // as the first parameter of TextBlock.text. For example, an unchanged title's 16
            // becomes 2.
            TextBlock.text(title, null, ((ThemeColors) composer.consume(colorsKey)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            Spacer.space(composer, MaterialTheme.height(base, 8.0f));
            TextAppearance bodyStyle = ((ThemeTypography) composer.consume(typographyKey)).bodyStyle;
            // The subtitle is passed with the constant flag 6 instead of forwarded bits.
            TextBlock.text(subtitle, null, ((ThemeColors) composer.consume(colorsKey)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // endGroup(true) closes the node opened by startReusableNode; each node start here
            // needs this matching end.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ExpandableItemLambda restart = new ExpandableItemLambda((byte) 10);
            restart.first = icon;
            restart.second = title;
            restart.third = subtitle;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Bordered, rounded card tinted from color. Its body block shows title, subtitle, color and
     * items, and modifier is applied to the card.
     */
    public static final void PriorityBadge(final String title, final String subtitle, final long color, final ArrayList items, final Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-222071398);
        // Title, subtitle, items and modifier are compared; color's field (0x380) comes from the
        // caller. Skipping needs 9362 = 8192 + 1024 + 128 + 16 + 2, which means all four are
        // unchanged and the caller has set bit 128.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInstance(items) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            CardPadding b = Corner.rounded(16.0f);
            // Background and border both derive from color through withAlpha, with 0.08 for the
            // background and 0.28 for the 1-unit border.
            CardColorScheme a = CardBrush.colors(Color.withAlpha(0.08f, color), composer, 0);
            BorderSpec a2 = BorderFactory.stroke(1.0f, Color.withAlpha(0.28f, color));
            HomeSectionLambda body = new HomeSectionLambda((byte) 9);
            body.arg1 = title;
            body.color = color;
            body.arg2 = subtitle;
            body.arg3 = items;
            VarHandle.storeStoreFence();
            // dirty >> 12 & 0xE moves modifier's bits from the 0xE000 field to the first
            // parameter's slot, where bordered takes modifier; 0x30000 is ORed in as a constant.
            CalendarDivider.bordered(modifier, b, a, null, a2, ComposableLambdaFactory.create(537294860, body, composer), composer, 0x30000 | dirty >> 12 & 0xe, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            PriorityBadgeRestartLambda restart = new PriorityBadgeRestartLambda((byte) 4);
            restart.second = title;
            restart.third = subtitle;
            restart.first = color;
            restart.fourth = items;
            restart.fifth = modifier;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Clickable card for one FocusSession whose click callback captures a remembered boolean
     * state. While that state reads true, a dialog for the same item is composed after the card,
     * and onAction reaches that dialog through the item block.
     */
    public static final void ExpandableMeetingSection(final FocusSession item, final BlockFunction onAction, Composer composer, final int changed) {
        composer.startRestartGroup(656713385);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The state starts false, so the first run composes only the card.
            Object stateValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (stateValue == empty) {
                stateValue = MutableStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateValue);
            }
            final MutableState mutableState = (MutableState) stateValue;
            // The click callback is remembered once and keeps the same state object, so it is not
            // rebuilt when item or onAction change.
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                ToggleAction open = new ToggleAction((byte) 24);
                openValue = open;
                open.first = mutableState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(openValue);
            }
            Callback onClick = (Callback) openValue;
            Modifier modifier = MaterialTheme.fillWidth(ModifierCompanion.base, 1.0f);
            CardPadding shape = Corner.rounded(12.0f);
            // The card body needs only the item; it is built anew on every run rather than cached.
            ExpandableBodyLambda body = new ExpandableBodyLambda((byte) 28);
            body.first = item;
            VarHandle.storeStoreFence();
            // The card gets the click callback, a full-width modifier, false, a 12-radius shape
            // and the body. The trailing integers are the same for every clickable card in this
            // class.
            CalendarDivider.clickable(onClick, modifier, false, shape, null, null, null, ComposableLambdaFactory.create(382633684, body, composer), composer, 100663350, 244);
            // The dialog is composed only on runs where this read returns true.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                // Each branch opens a replace group with its own key, so the dialog's remembered
                // close callback lives only while the dialog branch is active. The shared endGroup
                // below closes whichever group was opened.
                composer.startReplaceGroup(574078129);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    ToggleAction close = new ToggleAction((byte) 25);
                    closeValue = close;
                    close.first = mutableState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(closeValue);
                }
                Callback onClose = (Callback) closeValue;
                ToggleLambda toggle = new ToggleLambda((byte) 5);
                toggle.first = mutableState;
                VarHandle.storeStoreFence();
                ComposableContent toggleContent = ComposableLambdaFactory.create(1789065206, toggle, composer);
                ExpandableItemLambda itemLambda = new ExpandableItemLambda((byte) 7);
                // The item block receives onAction, the item and the open-state object.
                itemLambda.second = onAction;
                itemLambda.first = item;
                itemLambda.third = mutableState;
                VarHandle.storeStoreFence();
                ComposableContent itemContent = ComposableLambdaFactory.create(1244192632, itemLambda, composer);
                LocationDetailsLambda details = new LocationDetailsLambda((byte) 1);
                details.first = item;
                VarHandle.storeStoreFence();
                ComposableContent detailsContent = ComposableLambdaFactory.create(699320058, details, composer);
                LocationDetailsLambda moreDetails = new LocationDetailsLambda((byte) 2);
                moreDetails.first = item;
                VarHandle.storeStoreFence();
                // Dialog slots: the close callback, the toggle block, the item block, and two
                // detail blocks built from the item.
                SectionScaffold.dialog(onClose, toggleContent, null, itemContent, null, detailsContent, ComposableLambdaFactory.create(426883771, moreDetails, composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
            } else {
                // This empty group for the closed case keeps the group structure balanced with the
                // open branch.
                composer.startReplaceGroup(540687161);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ExpandableMeetingRestartLambda restart = new ExpandableMeetingRestartLambda((byte) 29);
            restart.second = item;
            restart.first = onAction;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Shows EmptyState with the meeting icon when items is empty; otherwise shows a scrollable
     * column whose cached block renders items with onAction.
     */
    public static final void MeetingList(final List items, final BlockFunction onAction, Composer composer, final int changed) {
        composer.startRestartGroup(-1308361047);
        // Both parameters are compared by instance; skipping needs 2 | 16 = 18 in the low bits
        // with bit 0 clear.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Emptiness is checked on every run, and each outcome has its own replace group, so
            // the two layouts keep separate slots.
            if (items.isEmpty()) {
                composer.startReplaceGroup(-555544458);
                // The title comes from a string resource and the subtitle is a fixed English
                // literal. Flag 384 supplies subtitle's field bits, which EmptyState does not
                // compute itself.
                EmptyState(MeetingIconProvider.icon(), StringResolver.resolve(R.string.no_meetings_scheduled, composer), "Schedule a meeting", composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-555342617);
                PaddingValues padding = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                Spacing spacing = Dp.spacedBy(8.0f);
                // The block is rebuilt when onAction's field reads changed (32) or items is a new
                // instance.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(items);
                Object content = composer.rememberedValue();
                if (invalid || content == ComposerEmpty.marker) {
                    // The same lambda class is used by NoteList, constructed there with byte 4
                    // instead of 3.
                    MeetingItemLambda lambda = new MeetingItemLambda((byte) 3);
                    content = lambda;
                    lambda.first = items;
                    lambda.second = onAction;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(content);
                }
                Card.scrollingColumn(null, null, padding, spacing, null, null, false, null, (BlockFunction) content, composer, 24960, 491);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            MeetingListRestartLambda restart = new MeetingListRestartLambda((byte) 1);
            restart.first = items;
            restart.second = onAction;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Same structure as ExpandableMeetingSection, for an EventItem: a clickable card with a
     * remembered open flag, and, while the flag is true, a dialog built from the item, onAction
     * and the flag. The cached callbacks here are DropdownState objects instead of ToggleAction.
     */
    public static final void ExpandableEventSection(final EventItem item, final BlockFunction onAction, Composer composer, final int changed) {
        composer.startRestartGroup(1392312405);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object stateValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (stateValue == empty) {
                // The flag starts false, so the dialog is absent until something sets it.
                stateValue = MutableStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateValue);
            }
            final MutableState mutableState = (MutableState) stateValue;
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                DropdownState open = new DropdownState((byte) 2);
                openValue = open;
                open.first = mutableState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(openValue);
            }
            Callback onClick = (Callback) openValue;
            Modifier modifier = MaterialTheme.fillWidth(ModifierCompanion.base, 1.0f);
            CardPadding shape = Corner.rounded(12.0f);
            ExpandableBodyLambda body = new ExpandableBodyLambda((byte) 29);
            body.first = item;
            VarHandle.storeStoreFence();
            // The card body is built from the item alone.
            CalendarDivider.clickable(onClick, modifier, false, shape, null, null, null, ComposableLambdaFactory.create(-1091494720, body, composer), composer, 100663350, 244);
            // The dialog branch and the empty branch each open a group with their own key; the
            // endGroup after the if closes either one.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(1881259366);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    DropdownState close = new DropdownState((byte) 3);
                    closeValue = close;
                    close.first = mutableState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(closeValue);
                }
                Callback onClose = (Callback) closeValue;
                ToggleLambda toggle = new ToggleLambda((byte) 8);
                toggle.first = mutableState;
                VarHandle.storeStoreFence();
                ComposableContent toggleContent = ComposableLambdaFactory.create(-491679902, toggle, composer);
                ExpandableItemLambda itemLambda = new ExpandableItemLambda((byte) 11);
                itemLambda.second = onAction;
                itemLambda.first = item;
                itemLambda.third = mutableState;
                VarHandle.storeStoreFence();
                ComposableContent itemContent = ComposableLambdaFactory.create(-1198276508, itemLambda, composer);
                EventRowLambda row = new EventRowLambda((byte) 0);
                row.first = item;
                VarHandle.storeStoreFence();
                ComposableContent rowContent = ComposableLambdaFactory.create(-1904873114, row, composer);
                EventRowLambda secondRow = new EventRowLambda((byte) 1);
                secondRow.first = item;
                VarHandle.storeStoreFence();
                // Dialog slots hold the close callback, the toggle block, the item block and two
                // row blocks built from the item.
                SectionScaffold.dialog(onClose, toggleContent, null, itemContent, null, rowContent, ComposableLambdaFactory.create(-110687769, secondRow, composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
            } else {
                composer.startReplaceGroup(1844842829);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ExpandableEventRestartLambda restart = new ExpandableEventRestartLambda((byte) 0);
            restart.first = item;
            restart.second = onAction;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Mirrors MeetingList for notes: an empty list shows EmptyState with the note icon; otherwise
     * a cached scrolling column holds items and onAction.
     */
    public static final void NoteList(final List items, final BlockFunction onAction, Composer composer, final int changed) {
        composer.startRestartGroup(669296636);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16);
        // Always true, so the rebuild test below reduces to changedInstance(items) or onAction's
        // field equal to 32.
        boolean handlerChanged = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (items.isEmpty()) {
                composer.startReplaceGroup(1778075590);
                // Same empty-state arrangement as MeetingList, with the note strings and the same
                // flag 384.
                EmptyState(NoteIconProvider.icon(), StringResolver.resolve(R.string.no_notes_yet, composer), "Create a note", composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1778274176);
                PaddingValues padding = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                Spacing spacing = Dp.spacedBy(8.0f);
                boolean invalid = composer.changedInstance(items) | ((dirty & 0x70) != 32 ? false : handlerChanged);
                Object content = composer.rememberedValue();
                if (invalid || content == ComposerEmpty.marker) {
                    // Uses the lambda class shared with MeetingList, constructed with byte 4
                    // instead of 3.
                    MeetingItemLambda lambda = new MeetingItemLambda((byte) 4);
                    content = lambda;
                    lambda.first = items;
                    lambda.second = onAction;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(content);
                }
                Card.scrollingColumn(null, null, padding, spacing, null, null, false, null, (BlockFunction) content, composer, 24960, 491);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            MeetingListRestartLambda restart = new MeetingListRestartLambda((byte) 2);
            restart.first = items;
            restart.second = onAction;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Small badge for a PriorityLevel: the ordinal picks an accent color and a localized label,
     * and a rounded surface tinted from the accent draws them through PriorityBadgeLambda.
     */
    public static final void PriorityLabel(final PriorityLevel level, Composer composer, final int changed) {
        ItemCounts itemCounts;
        composer.startRestartGroup(-442979543);
        // Compared by ordinal rather than identity. With bit 0 clear, the body runs only when the
        // level's field is not the unchanged value 2.
        int dirty = changed | (composer.changedInt(level.ordinal()) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = level.ordinal();
            // Ordinals 0 to 3 map in order to the low, medium, high_2 and urgent_2 strings, each
            // with its own ARGB constant. Each case opens a replace group because resolve reads
            // through the composer.
            if (ordinal == 0) {
                composer.startReplaceGroup(-501561958);
                itemCounts = new ItemCounts(Color.valueOf(ColorFactory.fromArgb(4279286145L)), StringResolver.resolve(R.string.low, composer));
                composer.endGroup(false);
            } else if (ordinal == 1) {
                composer.startReplaceGroup(-501565379);
                itemCounts = new ItemCounts(Color.valueOf(ColorFactory.fromArgb(4282090230L)), StringResolver.resolve(R.string.medium, composer));
                composer.endGroup(false);
            } else if (ordinal == 2) {
                composer.startReplaceGroup(-501568899);
                itemCounts = new ItemCounts(Color.valueOf(ColorFactory.fromArgb(4294286859L)), StringResolver.resolve(R.string.high_2, composer));
                composer.endGroup(false);
            } else if (ordinal == 3) {
                composer.startReplaceGroup(-501572417);
                itemCounts = new ItemCounts(Color.valueOf(ColorFactory.fromArgb(4293870660L)), StringResolver.resolve(R.string.urgent_2, composer));
                composer.endGroup(false);
            } else {
                // Any other ordinal closes its group and calls Unreachable.raise before returning.
                composer.startReplaceGroup(-501574414);
                composer.endGroup(false);
                Unreachable.raise();
                return;
            }
            // itemCounts is used as a plain pair: first holds the Color and second the label
            // string.
            long accent = ((Color) itemCounts.first).value;
            String str = (String) itemCounts.second;
            CardPadding b = Corner.rounded(4.0f);
            // The surface background is the accent with alpha 0.15; the badge content gets the
            // accent value itself.
            long c = Color.withAlpha(0.15f, accent);
            PriorityBadgeLambda badge = new PriorityBadgeLambda((byte) 6);
            badge.first = str;
            badge.second = accent;
            VarHandle.storeStoreFence();
            // The surface gets the 4-radius shape and the tinted background; its content block
            // receives the label and the accent.
            Surface.draw(null, b, c, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(879234692, badge, composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            PriorityLabelRestartLambda restart = new PriorityLabelRestartLambda((byte) 0);
            restart.first = level;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Root screen. It obtains MainViewModel and collects its uiState. It keeps the selected tab, a
     * saved state, a chronotype string, the dialog flag, a PrefsHolder and a coroutine scope in
     * remembered slots, and builds the scaffold's title, tab bar, action and dashboard blocks from
     * them. While the dialog flag is true it also composes the dialog that matches the selected
     * tab.
     */
    public static final void MainScreen(final MainViewModel viewModel, Composer composer, final int changed) {
        MainViewModel mainViewModel;
        composer.startRestartGroup(1037596747);
        // Bit 2 is always ORed in for viewModel, so whether the body runs depends only on bit 0 of
        // changed.
        int dirty = changed | 2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The view model parameter is resolved between startDefaults and endDefaults. When bit
            // 0 of changed is set and the composer reports valid defaults, the passed viewModel is
            // kept and the defaults group is skipped.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                mainViewModel = viewModel;
            } else {
                // Otherwise the view model is looked up from the current ViewModelStoreOwner, and
                // the parameter is not used.
                ViewModelStoreOwner owner = ViewModelWrapper.current(composer);
                // Without an owner no view model can be obtained, so the function reports the
                // failure and returns.
                if (owner == null) {
                    CoroutineGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras factory = ViewModelFactoryHelper.factory(owner, composer);
                // Owners implementing ViewModelStoreProviderOwner supply their own default extras;
                // other owners get the empty extras.
                ViewModelExtras extras = owner instanceof ViewModelStoreProviderOwner ? ((ViewModelStoreProviderOwner) owner).defaultExtras() : CreationExtrasEmpty.empty;
                mainViewModel = (MainViewModel) ViewModelFactoryProvider.get(ClassReference.of(MainViewModel.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            // uiState is fed from the view model's uiState; both the title row and the dashboard
            // block read it.
            MutableState uiState = CollectAsState.collect(mainViewModel.uiState, composer);
            // Remembered slots are filled in this fixed order: tab string, saved-state init
            // callback, chronotype string, dialog flag, PrefsHolder, coroutine scope. Slots are
            // matched by position, so reordering them would swap their values.
            Object tabValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (tabValue == empty) {
                // The selected tab starts as "Tasks"; further down it is compared with "Events"
                // and "Notes".
                tabValue = MutableStateFactory.stateOf("Tasks");
                composer.updateRememberedValue(tabValue);
            }
            MutableState mutableState2 = (MutableState) tabValue;
            Object[] objArr = new Object[0];
            Object init = composer.rememberedValue();
            if (init == empty) {
                init = new StateInitLambda((byte) 4);
                composer.updateRememberedValue(init);
            }
            MutableState mutableState3 = (MutableState) SaveableStateRemember.rememberSaveable(objArr, (Callback) init, composer, 48);
            Object chronotypeValue = composer.rememberedValue();
            if (chronotypeValue == empty) {
                // The chronotype string starts as "Morning Lark" and is handed to the dashboard
                // block.
                chronotypeValue = MutableStateFactory.stateOf("Morning Lark");
                composer.updateRememberedValue(chronotypeValue);
            }
            MutableState mutableState4 = (MutableState) chronotypeValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                // The dialog flag starts false; the action row and the dismiss callbacks below
                // capture it.
                dialogValue = MutableStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState mutableState5 = (MutableState) dialogValue;
            Object prefsValue = composer.rememberedValue();
            if (prefsValue == empty) {
                prefsValue = new PrefsHolder();
                composer.updateRememberedValue(prefsValue);
            }
            PrefsHolder prefsHolder = (PrefsHolder) prefsValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is created once for the slot's lifetime and passed to the
                // dashboard block.
                scopeValue = EffectRunner.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            AppRegistry.shared.getClass();
            // One accent color from CoachPreferences.defaults() is shared by the title row, the
            // action row and the dashboard.
            long color = CoachPreferences.defaults().color;
            TitleRowLambda titleRow = new TitleRowLambda((byte) 0);
            titleRow.first = color;
            titleRow.second = uiState;
            titleRow.third = mutableState2;
            VarHandle.storeStoreFence();
            ComposableContent titleContent = ComposableLambdaFactory.create(-774719473, titleRow, composer);
            TabBarLambda tabBar = new TabBarLambda((byte) 2);
            tabBar.first = prefsHolder;
            VarHandle.storeStoreFence();
            ComposableContent tabContent = ComposableLambdaFactory.create(87114129, tabBar, composer);
            TitleRowLambda actionRow = new TitleRowLambda((byte) 1);
            actionRow.first = color;
            actionRow.second = mutableState2;
            actionRow.third = mutableState5;
            VarHandle.storeStoreFence();
            ComposableContent actionContent = ComposableLambdaFactory.create(518030930, actionRow, composer);
            // The dashboard block receives the view model, the scope, the accent color, uiState,
            // the saved state, the tab state, prefs and the chronotype state. The casts to ip3
            // require uiState and the saved state to be of that type.
            DashboardContent2 dashboard = new DashboardContent2((byte) 1);
            dashboard.subtitleState = mainViewModel;
            dashboard.scope = coroutineScope;
            dashboard.accentColor = color;
            dashboard.jobsState = (ip3) uiState;
            dashboard.tabState = (ip3) mutableState3;
            dashboard.titleState = mutableState2;
            dashboard.prefs = prefsHolder;
            dashboard.teamState = mutableState4;
            VarHandle.storeStoreFence();
            ComposableContent dashboardContent = ComposableLambdaFactory.create(811122970, dashboard, composer);
            StateValue selectedTab = mutableState2;
            ScaffoldComposable.layout(null, titleContent, null, tabContent, actionContent, 0, 0L, 0L, null, dashboardContent, composer, 805334064, 485);
            // Checked after the scaffold call, so the dialog, when present, is emitted after the
            // main layout.
            if (((Boolean) mutableState5.getValue()).booleanValue()) {
                composer.startReplaceGroup(177326740);
                // Tab selection: "Events" gives InfoCard, "Notes" gives NotesSection, and any
                // other value, such as the starting "Tasks", gives TasksSection.
                String str = (String) selectedTab.getValue();
                if (StringUtils.areEqual(str, "Events")) {
                    composer.startReplaceGroup(698458277);
                    // Each branch caches its own dismiss callback capturing the dialog flag, once
                    // per branch group.
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        DropdownState dismiss = new DropdownState((byte) 9);
                        dismissValue = dismiss;
                        dismiss.first = mutableState5;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(dismissValue);
                    }
                    Callback onDismiss = (Callback) dismissValue;
                    // The save callback is rebuilt only when the view model instance changes; it
                    // holds the view model and the dialog flag.
                    boolean modelChanged = composer.changedInstance(mainViewModel);
                    Object saveValue = composer.rememberedValue();
                    if (modelChanged || saveValue == empty) {
                        EventListLambda eventListLambda = new EventListLambda((byte) 15);
                        saveValue = eventListLambda;
                        eventListLambda.second = mainViewModel;
                        eventListLambda.first = mutableState5;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(saveValue);
                    }
                    // Flag 6 fills content's field for InfoCard, which compares onAction itself.
                    InfoCard(onDismiss, (BlockFunction) saveValue, composer, 6);
                    composer.endGroup(false);
                } else if (StringUtils.areEqual(str, "Notes")) {
                    composer.startReplaceGroup(698465009);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        DropdownState dismiss = new DropdownState((byte) 10);
                        dismissValue = dismiss;
                        dismiss.first = mutableState5;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(dismissValue);
                    }
                    Callback onDismiss = (Callback) dismissValue;
                    boolean modelChanged = composer.changedInstance(mainViewModel);
                    Object saveValue = composer.rememberedValue();
                    if (modelChanged || saveValue == empty) {
                        NotesLambda notesLambda = new NotesLambda((byte) 1);
                        saveValue = notesLambda;
                        notesLambda.first = mainViewModel;
                        notesLambda.second = mutableState5;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(saveValue);
                    }
                    // NotesLambda built with byte 1 serves Notes; TasksSection below gets the same
                    // class built with byte 0.
                    NotesSection(onDismiss, (ComposableFunction2) saveValue, composer, 6);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(698472021);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        DropdownState dismiss = new DropdownState((byte) 11);
                        dismissValue = dismiss;
                        dismiss.first = mutableState5;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(dismissValue);
                    }
                    Callback onDismiss = (Callback) dismissValue;
                    boolean modelChanged = composer.changedInstance(mainViewModel);
                    Object saveValue = composer.rememberedValue();
                    if (modelChanged || saveValue == empty) {
                        NotesLambda notesLambda2 = new NotesLambda((byte) 0);
                        saveValue = notesLambda2;
                        notesLambda2.first = mainViewModel;
                        notesLambda2.second = mutableState5;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(saveValue);
                    }
                    TasksSection(onDismiss, (ComposableFunction2) saveValue, composer, 6);
                    composer.endGroup(false);
                }
            } else {
                // This empty group for the no-dialog case is closed by the endGroup below, like
                // the dialog branch.
                composer.startReplaceGroup(163882071);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
            // A skipped run keeps the passed viewModel, so the restart block still has a value.
            mainViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the view model resolved on this run rather than the
            // original parameter.
            MainScreenRestartLambda restart = new MainScreenRestartLambda((byte) 2);
            restart.first = mainViewModel;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Clickable card for one task with two remembered flags. The first flag gates a details
     * dialog; the second gates a dialog titled ScaffoldSlots.confirmDialogTitle. The task linked
     * through linkedTaskId is looked up in tasks and, with a cached date formatter, passed to the
     * card body and the details dialog.
     */
    public static final void TaskRow(final TaskRequest task, final List tasks, final BlockFunction onAction, final BlockFunction onToggle, final ComposableFunction2 onEdit, final ComposableFunction2 onDelete, Composer composer, final int changed) {
        composer.startRestartGroup(958698352);
        // All six parameters are compared: task with changed, the list and callbacks by instance,
        // each in its own three-bit field.
        int dirty = changed | (composer.changed(task) ? 4 : 2) | (composer.changedInstance(tasks) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024) | (composer.changedInstance(onEdit) ? 16384 : 8192) | (composer.changedInstance(onDelete) ? 131072 : 65536);
        // 74898 = 65536 + 8192 + 1024 + 128 + 16 + 2 is the all-unchanged pattern, so the body can
        // be skipped only when every argument is unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object menuValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (menuValue == empty) {
                menuValue = MutableStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            // Both flags start false and occupy consecutive remembered slots.
            final MutableState mutableState = (MutableState) menuValue;
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == empty) {
                confirmValue = MutableStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmValue);
            }
            MutableState mutableState2 = (MutableState) confirmValue;
            // First task in the list whose id matches this task's linked id, or null.
            Iterator iterator = tasks.iterator();
            Object candidate;
            // The lookup runs on every execution and is not cached. Example: for tasks with ids
            // "a" then "b" and linkedTaskId "b", the loop rejects the first and stops at the
            // second.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!StringUtils.areEqual(((TaskRequest) candidate).id, task.linkedTaskId));
            TaskRequest taskRequest = (TaskRequest) candidate;
            Object formatValue = composer.rememberedValue();
            if (formatValue == empty) {
                // The formatter is created once with the default locale of that moment and then
                // reused, so a later locale change does not reach it while the slot lives.
                formatValue = new SimpleDateFormat("MMM d", Locale.getDefault());
                composer.updateRememberedValue(formatValue);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) formatValue;
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                ToggleAction open = new ToggleAction((byte) 27);
                openValue = open;
                open.first = mutableState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(openValue);
            }
            Callback onClick = (Callback) openValue;
            Modifier modifier = MaterialTheme.fillWidth(ModifierCompanion.base, 1.0f);
            CardPadding shape = Corner.rounded(12.0f);
            // The card body gets the formatter, the task, onAction and the linked task, which is
            // null when no id matched.
            TaskDetailsLambda details = new TaskDetailsLambda((byte) 22);
            details.second = task;
            details.third = onAction;
            details.fourth = taskRequest;
            details.first = simpleDateFormat;
            VarHandle.storeStoreFence();
            CalendarDivider.clickable(onClick, modifier, false, shape, null, null, null, ComposableLambdaFactory.create(692553509, details, composer), composer, 100663350, 244);
            // The two dialog checks are independent, so both dialogs are composed on the same run
            // if both flags are true.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-947301534);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    ToggleAction close = new ToggleAction((byte) 28);
                    closeValue = close;
                    close.first = mutableState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(closeValue);
                }
                Callback onClose = (Callback) closeValue;
                ToggleLambda toggle = new ToggleLambda((byte) 7);
                toggle.first = mutableState;
                VarHandle.storeStoreFence();
                ComposableContent toggleContent = ComposableLambdaFactory.create(614695235, toggle, composer);
                ExpandableItemLambda itemLambda = new ExpandableItemLambda((byte) 9);
                itemLambda.second = onToggle;
                itemLambda.first = task;
                itemLambda.third = mutableState;
                VarHandle.storeStoreFence();
                ComposableContent itemContent = ComposableLambdaFactory.create(-171302655, itemLambda, composer);
                EmailLambda email = new EmailLambda((byte) 1);
                email.first = task;
                VarHandle.storeStoreFence();
                ComposableContent emailContent = ComposableLambdaFactory.create(-957300545, email, composer);
                // The confirm block holds both flags plus the task, the linked task, the
                // formatter, onEdit and onDelete, so the second flag is reachable from inside the
                // first dialog.
                ConfirmLambda confirm = new ConfirmLambda((byte) 1);
                confirm.third = task;
                confirm.fourth = taskRequest;
                confirm.fifth = simpleDateFormat;
                confirm.sixth = onEdit;
                confirm.seventh = onDelete;
                confirm.first = mutableState;
                confirm.second = mutableState2;
                VarHandle.storeStoreFence();
                SectionScaffold.dialog(onClose, toggleContent, null, itemContent, null, emailContent, ComposableLambdaFactory.create(-1350299490, confirm, composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
            } else {
                // This empty branch uses the same group key as the empty branch of the second
                // dialog check below.
                composer.startReplaceGroup(-973348974);
            }
            composer.endGroup(false);
            // The second dialog's blocks get onDelete, the task, the full list and the second
            // flag.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.startReplaceGroup(-944805879);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    ToggleAction close = new ToggleAction((byte) 26);
                    closeValue = close;
                    close.first = mutableState2;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(closeValue);
                }
                Callback onClose = (Callback) closeValue;
                ExpandableItemLambda deleteLambda = new ExpandableItemLambda((byte) 8);
                deleteLambda.first = onDelete;
                deleteLambda.second = task;
                deleteLambda.third = mutableState2;
                VarHandle.storeStoreFence();
                ComposableContent deleteContent = ComposableLambdaFactory.create(1437996154, deleteLambda, composer);
                ToggleLambda toggle = new ToggleLambda((byte) 6);
                toggle.first = mutableState2;
                VarHandle.storeStoreFence();
                ComposableContent toggleContent = ComposableLambdaFactory.create(2008267960, toggle, composer);
                TaskEditLambda edit = new TaskEditLambda((byte) 24);
                edit.second = tasks;
                edit.third = task;
                edit.fourth = onDelete;
                edit.first = mutableState2;
                VarHandle.storeStoreFence();
                ComposableContent editContent = ComposableLambdaFactory.create(-1431291627, edit, composer);
                SectionScaffold.dialog(onClose, deleteContent, null, toggleContent, null, ScaffoldSlots.confirmDialogTitle, editContent, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
            } else {
                composer.startReplaceGroup(-973348974);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores all six parameters.
            TaskRowRestartLambda restart = new TaskRowRestartLambda((byte) 12);
            restart.third = task;
            restart.fourth = tasks;
            restart.second = onAction;
            restart.first = onToggle;
            restart.fifth = onEdit;
            restart.sixth = onDelete;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Shows EmptyState with the task icon for an empty list; otherwise shows a scrolling column
     * whose cached block holds items and all four callbacks.
     */
    public static final void TaskList(final List items, final BlockFunction onAction, final BlockFunction onToggle, final ComposableFunction2 onEdit, final ComposableFunction2 onDelete, Composer composer, final int changed) {
        composer.startRestartGroup(1865877126);
        // Five compared parameters, each with its changed/unchanged pair in its own field: 4/2,
        // 32/16, 256/128, 2048/1024, 16384/8192.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128) | (composer.changedInstance(onEdit) ? 2048 : 1024) | (composer.changedInstance(onDelete) ? 16384 : 8192);
        // 9362 = 8192 + 1024 + 128 + 16 + 2, so skipping needs all five unchanged and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (items.isEmpty()) {
                composer.startReplaceGroup(879116635);
                EmptyState(TaskIcon.icon(), StringResolver.resolve(R.string.no_tasks_yet, composer), "Add your first task", composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(879323343);
                PaddingValues padding = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                Spacing spacing = Dp.spacedBy(8.0f);
                // Rebuilds the block when any callback's field shows its changed value or items is
                // a new instance. Each test isolates one field; for example, 0x380 for onToggle is
                // compared with 256.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(items) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                        | (dirty & 0xe000) == 16384;
                Object content = composer.rememberedValue();
                if (invalid || content == ComposerEmpty.marker) {
                    TaskListLambda lambda = new TaskListLambda((byte) 17);
                    content = lambda;
                    // Field order differs from parameter order: onEdit goes to first, items to
                    // second, onToggle to third, onDelete to fourth and onAction to fifth.
                    lambda.second = items;
                    lambda.fifth = onAction;
                    lambda.third = onToggle;
                    lambda.first = onEdit;
                    lambda.fourth = onDelete;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(content);
                }
                Card.scrollingColumn(null, null, padding, spacing, null, null, false, null, (BlockFunction) content, composer, 24960, 491);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a SuggestionScreens instance built with byte 15, holding the
            // five parameters in order.
            SuggestionScreens restart = new SuggestionScreens((byte) 15);
            restart.first = items;
            restart.second = onAction;
            restart.third = onToggle;
            restart.fourth = onEdit;
            restart.fifth = onDelete;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    // The planner's tabs (DashboardContent2) call the sections above by these names.

    static void tasks(List items, BlockFunction onAction, BlockFunction onToggle, ComposableFunction2 onEdit, ComposableFunction2 onDelete, Composer composer, int changed) {
        // Forwards every argument and the caller's changed mask unchanged, so TaskList sees the
        // same bit fields the caller set.
        TaskList(items, onAction, onToggle, onEdit, onDelete, composer, changed);
    }

    static void matrix(List tasks, List others, long color, Composer composer, int changed) {
        // Direct pass-through to PrioritySections with the same argument order and changed mask.
        PrioritySections(tasks, others, color, composer, changed);
    }

    static void timebox(List items, String chronotype, BlockFunction onAction, long color, Composer composer, int changed) {
        // Direct pass-through to ChronotypeSchedule with the same argument order and changed mask.
        ChronotypeSchedule(items, chronotype, onAction, color, composer, changed);
    }

    static void events(List items, BlockFunction onAction, Composer composer, int changed) {
        // Direct pass-through to MeetingList; an empty list therefore shows the meeting empty
        // state.
        MeetingList(items, onAction, composer, changed);
    }

    static void notes(List items, BlockFunction onAction, Composer composer, int changed) {
        // Direct pass-through to NoteList; an empty list therefore shows the note empty state.
        NoteList(items, onAction, composer, changed);
    }
}
