/*
 * Renders small preview blocks (time windows, profile-field buttons, pipeline items, tasks,
 * applications, chronotype options, funnel bars, a sync preview, preset chips and a milestone
 * prompt) through one three-argument render callback whose variant byte picks the body. Each
 * instance carries an accent color and two untyped captures that the chosen body casts to the
 * types it needs, so whoever builds the instance must fill the fields to match the variant before
 * render is called. Every body first asks the composer whether the group may be skipped. If it may
 * not, most bodies emit nested row, column or box nodes by starting a reusable node, creating or
 * reusing it, setting measure policy, local map, key hash and modifier, and later closing it with
 * end(true) in reverse order. Click handlers live in the composer's remembered slots and are
 * rebuilt only when the values they are keyed on change.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One class serves eleven layouts; the variant chosen at construction decides how the receiver and
 * both captures are cast on each render call.
 */
public final class PreviewBlockRenderer implements ComposableFunction3 {

    /**
     * Accent color applied to text, bars, surfaces, borders, buttons and chips, often with reduced
     * alpha. It also feeds the time-window bar, the funnel gradient and the follow-up icon tint.
     */
    public long accentColor;
    /**
     * Meaning depends on the variant: a SimpleDateFormat for variants 0, 4 and 5, a Map for 1, a
     * PipelineItem for 2 and 3, a ChronotypeOption for 6, a title String for 7, HwSettings for 8,
     * a selection callback for 9 and a Context otherwise. A mismatch fails with ClassCastException
     * when render runs.
     */
    public Object firstCapture;
    /**
     * Second per-variant value: the window, field, callbacks, listener, task, application,
     * selection state, bar list, notification, preset selection state or prompt state, matching
     * the order of variants in render.
     */
    public Object secondCapture;
    /**
     * Fixed at construction; only values 0 to 9 select a dedicated body.
     */
    public final byte variant;

    public PreviewBlockRenderer(byte variant) { this.variant = variant; }

    @Override
    public final Object render(Object receiver, Object composerArg, Object changed) {
        // The changed argument is unboxed from Integer, so a null there throws
        // NullPointerException. Any variant outside 0 to 9, including negative bytes, falls
        // through to the milestone block.
        switch (variant) {
            case 0: return timeWindowRender((CardScope) receiver, (Composer) composerArg, (Integer) changed);
            case 1: return profileFieldRender((ColumnScope) receiver, (Composer) composerArg, (Integer) changed);
            case 2: return segmentPipelineRender((ColumnScope) receiver, (Composer) composerArg, (Integer) changed);
            case 3: return itemButtonRender((ColumnScope) receiver, (Composer) composerArg, (Integer) changed);
            case 4: return taskItemRender((CardScope) receiver, (Composer) composerArg, (Integer) changed);
            case 5: return applicationRender((CardScope) receiver, (Composer) composerArg, (Integer) changed);
            case 6: return chronotypeModeRender((ColumnScope) receiver, (Composer) composerArg, (Integer) changed);
            case 7: return funnelBoxRender((CardScope) receiver, (Composer) composerArg, (Integer) changed);
            case 8: return syncPreviewRender((CardScope) receiver, (Composer) composerArg, (Integer) changed);
            case 9: return presetListRender((CardScope) receiver, (Composer) composerArg, (Integer) changed);
            default: return milestoneRender((CardScope) receiver, (Composer) composerArg, (Integer) changed);
        }
    }

    /**
     * Draws one row: a 96-wide column with start and end times, a 4 by 36 accent bar, a 10-wide
     * gap, and a weighted column with the window title and a mode label.
     */
    private Object timeWindowRender(CardScope cardScope, Composer composer, int i) {
        DateFormat dateFormat = (SimpleDateFormat) this.firstCapture;
        ChronotypeWindow chronotypeWindow = (ChronotypeWindow) this.secondCapture;
        long j = this.accentColor;
        // Fails fast with NullPointerException on a null scope; the scope is otherwise unused.
        cardScope.getClass();
        // When the composer reports that nothing needs redrawing, it skips to the end of the group
        // and returns without emitting or reading any capture beyond the casts above.
        if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fVar = PaddingKt.padding(companion, 12.0f);
        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
        // The compound key hash is taken before the node starts so the new node records the
        // position it was composed at.
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, fVar);
        UiNodeFactory.COMPANION.getClass();
        composer.startReusableNode();
        // On first composition a new layout node is created; on later passes the existing node is
        // reused, and the setters below only update what changed.
        if (composer.inserting) composer.createNode(LayoutNodes.CONSTRUCTOR);
        else composer.useNode();
        NodeSetter measurePolicySetter = NodeSetters.MEASURE_POLICY;
        NodeUpdater.set(rowPolicy, measurePolicySetter, composer);
        NodeSetter localMapSetter = NodeSetters.LOCAL_MAP;
        NodeUpdater.set(localMap, localMapSetter, composer);
        Integer integer = hashCode;
        NodeSetter keyHashSetter = NodeSetters.KEY_HASH;
        NodeUpdater.set(integer, keyHashSetter, composer);
        // The outer node writes its key hash explicitly and then commits it; the nested nodes
        // below pass their hash through ComposeHelpers.updateKeyHash instead.
        NodeUpdater.commitKeyHash(composer);
        NodeSetter modifierSetter = NodeSetters.MODIFIER;
        NodeUpdater.set(materialized, modifierSetter, composer);
        // A fixed width keeps the time column aligned across rows no matter how long the formatted
        // times are.
        Modifier timeColumn = Sizes.width(companion, 96.0f);
        HorizontalAlignment start = Alignments.START;
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, start, composer, 0);
        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
        Modifier materialized1 = ModifierMaterializer.materialize(composer, timeColumn);
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(LayoutNodes.CONSTRUCTOR);
        else composer.useNode();
        NodeUpdater.set(columnPolicy, measurePolicySetter, composer);
        NodeUpdater.set(localMap1, localMapSetter, composer);
        ComposeHelpers.updateKeyHash(hashCode1, composer, keyHashSetter, composer);
        NodeUpdater.set(materialized1, modifierSetter, composer);
        long j3 = chronotypeWindow.startMillis;
        ChronotypeMode mode = chronotypeWindow.mode;
        // The text pattern comes entirely from the captured formatter, which is shared by both
        // times.
        String format = dateFormat.format(new Date(j3));
        format.getClass();
        TextBlock.text(format, null, 0L, TextUnits.sp(12), TextWeight.LABEL, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
        long endMillis = chronotypeWindow.endMillis;
        String format2 = dateFormat.format(new Date(endMillis));
        format2.getClass();
        long size = TextUnits.sp(11);
        // The end time is one size smaller than the start time and uses the theme's tertiary text
        // color.
        TextBlock.text(format2, null, ((ThemeColors) composer.consume(LocalTheme.COLORS)).tertiaryText, size, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        // Closes the time column; the next node is a sibling inside the row.
        composer.end(true);
        Modifier C2 = PaddingKt.paddingSides(Sizes.height(Sizes.width(companion, 4.0f), 36.0f), 0.0f, 0.0f, 0.0f, 0.0f, 11);
        BoxMeasurePolicy boxMeasurePolicy = BoxKt.measurePolicy(Alignments.CENTER, false);
        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
        Modifier C3 = ModifierMaterializer.materialize(composer, C2);
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(LayoutNodes.CONSTRUCTOR);
        else composer.useNode();
        NodeUpdater.set(boxMeasurePolicy, measurePolicySetter, composer);
        NodeUpdater.set(localMap2, localMapSetter, composer);
        ComposeHelpers.updateKeyHash(hashCode2, composer, keyHashSetter, composer);
        NodeUpdater.set(C3, modifierSetter, composer);
        // The surface fills its box with the accent color and 2-unit rounded corners, forming the
        // vertical marker bar.
        Surface.surface(Sizes.FILL_MAX_SIZE, Corner.rounded(2.0f), j, 0L, 0.0f, 0.0f, null, PreviewContents.BAR_CONTENT, composer, 12582918, 120);
        composer.end(true);
        Spacer.place(composer, Sizes.width(companion, 10.0f));
        // A weight of 1 lets the title column take whatever width remains after the fixed column,
        // bar and gap.
        WeightModifier weight = new WeightModifier(1.0f, true);
        ColumnMeasurePolicy columnPolicy1 = ColumnPolicies.measurePolicy(Arrangements.TOP, start, composer, 0);
        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
        Modifier C5 = ModifierMaterializer.materialize(composer, weight);
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(LayoutNodes.CONSTRUCTOR);
        else composer.useNode();
        NodeUpdater.set(columnPolicy1, measurePolicySetter, composer);
        NodeUpdater.set(localMap3, localMapSetter, composer);
        ComposeHelpers.updateKeyHash(hashCode3, composer, keyHashSetter, composer);
        NodeUpdater.set(C5, modifierSetter, composer);
        TextBlock.text(chronotypeWindow.title, null, 0L, TextUnits.sp(14), TextWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245678);
        // The enum constant name is turned into a display label, for example FOCUS becomes "focus"
        // and then "Focus".
        String modeName = mode.name();
        // Locale.ROOT keeps case conversion independent of the device locale, so letters such as i
        // are not changed by locale-specific rules.
        Locale locale = Locale.ROOT;
        String label = modeName.toLowerCase(locale);
        label.getClass();
        // Capitalize the first letter of the mode name
        if (label.length() > 0) {
            String first = String.valueOf(label.charAt(0));
            first.getClass();
            String upper = first.toUpperCase(locale);
            upper.getClass();
            label = upper + label.substring(1);
        }
        // Only FOCUS windows get an energy suffix built by ComposeUtils.joinInt; energy is scaled
        // to a percent and truncated by the int cast, so 0.756 yields 75. Every other mode appends
        // an empty string.
        TextBlock.text(label.concat(mode == ChronotypeMode.FOCUS ? ComposeUtils.joinInt((int) (chronotypeWindow.energy * 100.0), " \u00b7 energy ", "%") : ""), null, j, TextUnits.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        // Closes the title column, then the outer row; these two ends must stay paired with the
        // two nodes still open.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Emits one full-width, 48-high accent button that is enabled only while the map holds a
     * non-blank value for the field's key.
     */
    private Object profileFieldRender(ColumnScope columnScope, Composer composer, int i) {
        Map map = (Map) this.firstCapture;
        FieldModel fieldModel = (FieldModel) this.secondCapture;
        long j = this.accentColor;
        columnScope.getClass();
        if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String value = (String) map.get(fieldModel.key);
        // A missing key is treated like an empty string, so the button is disabled both when the
        // entry is absent and when it holds only whitespace.
        boolean z = !TextChecks.isBlank(value == null ? "" : value);
        Modifier r = Sizes.height(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 48.0f);
        ButtonStyle d = ButtonStyleKt.colors(j, 0L, composer, 14);
        boolean changedMap = composer.changedInstance(map);
        Object computed = composer.rememberedValue();
        // The click action is rebuilt only when a different map instance arrives or the slot is
        // still empty; otherwise the remembered action is reused across passes.
        if (changedMap || computed == ComposerEmpty.EMPTY) {
            FieldClickAction action = new FieldClickAction((byte) 0);
            computed = action;
            action.values = map;
            // Orders the writes to the action's fields before the action is stored in the
            // composer.
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(computed);
        }
        // The handler captures only the map, while the field model decides just the enabled flag.
        Buttons.button((ClickHandler) computed, r, z, null, d, null, null, null, FieldContents.BUTTON_CONTENT, composer, 805306416, 488);
        return Unit.INSTANCE;
    }

    /**
     * Delegates the whole item to PipelineViews.item, passing the accent and the callbacks through
     * unchanged.
     */
    private Object segmentPipelineRender(ColumnScope columnScope, Composer composer, int i) {
        PipelineItem item = (PipelineItem) this.firstCapture;
        long j = this.accentColor;
        ItemCallbacks callbacks = (ItemCallbacks) this.secondCapture;
        columnScope.getClass();
        if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            PipelineViews.item(item, j, callbacks, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a full-width accent button for a pipeline item, with its label drawn by a remembered
     * content lambda that captures the item.
     */
    private Object itemButtonRender(ColumnScope columnScope, Composer composer, int i) {
        PipelineItem item = (PipelineItem) this.firstCapture;
        ItemClickListener listener = (ItemClickListener) this.secondCapture;
        long j = this.accentColor;
        columnScope.getClass();
        if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The bitwise OR makes both change checks run on every pass, so the listener check is
        // never skipped when the item check already reports a change.
        boolean changedKeys = composer.changedInstance(item) | composer.changed(listener);
        Object computed = composer.rememberedValue();
        if (changedKeys || computed == ComposerEmpty.EMPTY) {
            ItemClickAction action = new ItemClickAction((byte) 2);
            computed = action;
            action.item = item;
            action.listener = listener;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(computed);
        }
        ClickHandler onClick = (ClickHandler) computed;
        Modifier r = Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
        ButtonStyle d = ButtonStyleKt.colors(j, 0L, composer, 14);
        // The label lambda is built on every pass, and ComposableLambdaFactory.remember with a
        // fixed key ties it to this position in the composition.
        ItemLabelContent labelContent = new ItemLabelContent((byte) 12);
        labelContent.item = item;
        VarHandle.storeStoreFence();
        Buttons.button(onClick, r, false, null, d, null, null, null, ComposableLambdaFactory.remember(1457704648, labelContent, composer), composer, 805306416, 492);
        return Unit.INSTANCE;
    }

    /**
     * Draws a task row: a 10-size accent dot, a spacer, a weighted column with the title and an
     * optional due line, and a tinted badge surface at the end.
     */
    private Object taskItemRender(CardScope cardScope, Composer composer, int i) {
        long j = this.accentColor;
        TaskItem task = (TaskItem) this.secondCapture;
        DateFormat dateFormat = (SimpleDateFormat) this.firstCapture;
        cardScope.getClass();
        if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fVar = PaddingKt.padding(companion, 12.0f);
        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier C = ModifierMaterializer.materialize(composer, fVar);
        UiNodeFactory.COMPANION.getClass();
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(LayoutNodes.CONSTRUCTOR);
        else composer.useNode();
        NodeSetter measurePolicySetter = NodeSetters.MEASURE_POLICY;
        NodeUpdater.set(rowPolicy, measurePolicySetter, composer);
        NodeSetter localMapSetter = NodeSetters.LOCAL_MAP;
        NodeUpdater.set(localMap, localMapSetter, composer);
        Integer integer = hashCode;
        NodeSetter keyHashSetter = NodeSetters.KEY_HASH;
        NodeUpdater.set(integer, keyHashSetter, composer);
        NodeUpdater.commitKeyHash(composer);
        NodeSetter modifierSetter = NodeSetters.MODIFIER;
        NodeUpdater.set(C, modifierSetter, composer);
        BoxKt.box(BackgroundKt.background(Sizes.size(companion, 10.0f), j, Corner.CIRCLE), composer, 0);
        // Adds a 12-wide spacer and returns a weight-1 modifier for the text column, per the
        // arguments passed.
        WeightModifier weight = LayoutHelpers.spacerThenWeight(companion, 12.0f, composer, 1.0f, true);
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
        Modifier C4 = ModifierMaterializer.materialize(composer, weight);
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(LayoutNodes.CONSTRUCTOR);
        else composer.useNode();
        NodeUpdater.set(columnPolicy, measurePolicySetter, composer);
        NodeUpdater.set(localMap1, localMapSetter, composer);
        ComposeHelpers.updateKeyHash(hashCode1, composer, keyHashSetter, composer);
        NodeUpdater.set(C4, modifierSetter, composer);
        String title = task.title;
        CompositionLocalKey typographyKey = LocalTypography.KEY;
        // The title takes its style from the typography provided through LocalTypography.KEY
        // instead of a fixed size.
        TextStyle titleStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;
        TextBlock.text(title, null, 0L, 0L, TextWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
        Number due = task.dueAt;
        // Each branch opens a replace group with its own key, so the composer can tell a task with
        // a due date from one without. Both branches are closed by the single end(false) that
        // follows.
        if (due == null) {
            composer.startReplaceGroup(-1215895415);
        } else {
            composer.startReplaceGroup(-1215895414);
            long longValue = due.longValue();
            // The formatted date is passed as the only argument to the due string resource.
            Object[] args = {dateFormat.format(new Date(longValue))};
            args[0].getClass();
            String str = StringResolver.format(R.string.due, args, composer);
            TextStyle captionStyle = ((TypeScale) composer.consume(typographyKey)).captionStyle;
            TextBlock.text(str, null, ((ThemeColors) composer.consume(LocalTheme.COLORS)).tertiaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
        }
        // Ends the due-date group; the next end closes the text column.
        composer.end(false);
        composer.end(true);
        RoundedShape shape = Corner.rounded(6.0f);
        // The badge background is the accent at 12 percent alpha.
        long badgeColor = Color.withAlpha(0.12f, j);
        // The badge content receives the task and the accent, so it can render from the same data
        // as the row.
        DueDateLambda badgeContent = new DueDateLambda((byte) 3);
        badgeContent.task = task;
        badgeContent.accentColor = j;
        VarHandle.storeStoreFence();
        Surface.surface(null, shape, badgeColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.remember(216802475, badgeContent, composer), composer, 12582912, 121);
        // Closes the task row opened at the top of the method.
        composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Draws an application card column: title, subtitle, an optional applied-on line and, for
     * future follow-ups only, a row with an alarm icon and date.
     */
    private Object applicationRender(CardScope cardScope, Composer composer, int i) {
        Application application = (Application) this.secondCapture;
        DateFormat dateFormat = (SimpleDateFormat) this.firstCapture;
        long j = this.accentColor;
        cardScope.getClass();
        if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fVar = PaddingKt.padding(companion, 12.0f);
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier C = ModifierMaterializer.materialize(composer, fVar);
        UiNodeFactory.COMPANION.getClass();
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(LayoutNodes.CONSTRUCTOR);
        else composer.useNode();
        NodeSetter measurePolicySetter = NodeSetters.MEASURE_POLICY;
        NodeUpdater.set(columnPolicy, measurePolicySetter, composer);
        NodeSetter localMapSetter = NodeSetters.LOCAL_MAP;
        NodeUpdater.set(localMap, localMapSetter, composer);
        Integer integer = hashCode;
        NodeSetter keyHashSetter = NodeSetters.KEY_HASH;
        NodeUpdater.set(integer, keyHashSetter, composer);
        NodeUpdater.commitKeyHash(composer);
        NodeSetter modifierSetter = NodeSetters.MODIFIER;
        NodeUpdater.set(C, modifierSetter, composer);
        String title = application.title;
        TextWeight labelWeight = TextWeight.LABEL;
        // The title is drawn at 13 size in label weight; the other arguments are passed through
        // unchanged to TextBlock.text.
        TextBlock.text(title, null, 0L, TextUnits.sp(13), labelWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 1597440, 24960, 241582);
        String subtitle = application.subtitle;
        long subtitleSize = TextUnits.sp(11);
        TextBlock.text(subtitle, null, ((ThemeColors) composer.consume(LocalTheme.COLORS)).secondaryText, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        Number applied = application.appliedAt;
        // A null applied time still opens and closes an empty group, which keeps the group
        // structure the same shape in both cases.
        if (applied == null) {
            composer.startReplaceGroup(1081129097);
        } else {
            composer.startReplaceGroup(1081129098);
            long longValue = applied.longValue();
            Object[] args = {dateFormat.format(new Date(longValue))};
            args[0].getClass();
            String str = StringResolver.format(R.string.applied, args, composer);
            long appliedSize = TextUnits.sp(10);
            TextBlock.text(str, null, Color.MUTED, appliedSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
        }
        composer.end(false);
        // Follow-ups use two levels of groups: an outer one for present or absent, and an inner
        // one for future or past.
        Number followUp = application.followUpAt;
        if (followUp == null) {
            composer.startReplaceGroup(1081312493);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1081312494);
            long longValue2 = followUp.longValue();
            // Only upcoming follow-ups are shown
            if (longValue2 > System.currentTimeMillis()) {
                composer.startReplaceGroup(-988821399);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                // Adds 4 units of space above the follow-up row; the other sides are zero.
                Modifier C2 = PaddingKt.paddingSides(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                Modifier C3 = ModifierMaterializer.materialize(composer, C2);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(LayoutNodes.CONSTRUCTOR);
                else composer.useNode();
                NodeUpdater.set(rowPolicy, measurePolicySetter, composer);
                NodeUpdater.set(localMap1, localMapSetter, composer);
                ComposeHelpers.updateKeyHash(hashCode1, composer, keyHashSetter, composer);
                NodeUpdater.set(C3, modifierSetter, composer);
                // The alarm vector is built on first use, stored in the static IconCache field,
                // and reused by later renders.
                VectorIcon alarmIcon = IconCache.alarm;
                // Build the alarm icon once and cache it
                if (alarmIcon == null) {
                    // Defines a 24 by 24 icon over a 24 by 24 viewport; the paths below are filled
                    // with a solid black brush, and the icon call supplies the accent tint when
                    // drawing.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Alarm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    long fillColor = Color.BLACK;
                    SolidBrush brush = new SolidBrush(fillColor);
                    PathBuilder path = PathStarts.moveThenLineRelative(22.0f, 5.72f, -4.6f, -3.86f);
                    path.lineToRelative(-1.29f, 1.53f);
                    ComposeHelpers.lineRelativeLineClose(path, 4.6f, 3.86f, 22.0f, 5.72f);
                    path.moveTo(7.88f, 3.39f);
                    path.lineTo(6.6f, 1.86f);
                    path.lineTo(2.0f, 5.71f);
                    ComposeHelpers.twoRelativeLinesClose(path, 1.29f, 1.53f, 4.59f, -3.85f);
                    path.moveTo(12.5f, 8.0f);
                    path.lineTo(11.0f, 8.0f);
                    path.verticalLineToRelative(6.0f);
                    path.lineToRelative(4.75f, 2.85f);
                    path.lineToRelative(0.75f, -1.23f);
                    ComposeHelpers.lineRelativeLineClose(path, -4.0f, -2.37f, 12.5f, 8.0f);
                    path.moveTo(12.0f, 4.0f);
                    path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    path.reflectiveCurveToRelative(4.02f, 9.0f, 9.0f, 9.0f);
                    path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                    path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                    path.close();
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                    path.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                    path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                    path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                    path.close();
                    // All subpaths are added as one path node list with the default fill, then the
                    // finished vector replaces the empty cache entry.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                    alarmIcon = builder.build();
                    IconCache.alarm = alarmIcon;
                }
                // Drawn at size 11 and tinted with the accent so it matches the follow-up text
                // beside it.
                Icons.icon(alarmIcon, null, Sizes.size(companion, 11.0f), j, composer, 432, 0);
                Spacer.place(composer, Sizes.width(companion, 4.0f));
                Object[] args = {dateFormat.format(new Date(longValue2))};
                args[0].getClass();
                TextBlock.text(StringResolver.format(R.string.follow_up_2, args, composer), null, j, TextUnits.sp(10), TextWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // Closes the follow-up row; the two end(false) calls below close the inner and
                // then the outer group.
                composer.end(true);
            } else {
                // A past or current follow-up emits an empty inner group with its own key.
                composer.startReplaceGroup(-1007539013);
            }
            composer.end(false);
            composer.end(false);
        }
        // Closes the card column opened at the top of the method.
        composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Renders one selectable chronotype option as a card whose border, fill and click action
     * depend on whether the option is the current selection.
     */
    private Object chronotypeModeRender(ColumnScope columnScope, Composer composer, int i) {
        ChronotypeOption chronotypeOption = (ChronotypeOption) this.firstCapture;
        long j = this.accentColor;
        StateHolder mutableState = (MutableState) this.secondCapture;
        columnScope.getClass();
        if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The option counts as selected when the state's string value equals the option id.
        boolean b = StringUtils.areEqual((String) mutableState.getValue(), chronotypeOption.id);
        RoundedShape cVar = Corner.rounded(18.0f);
        // A selected card gets a 2-unit border; other cards get a 1-unit border.
        float borderWidth = b ? 2.0f : 1.0f;
        long borderColor;
        // Both branches open and close a group with their own key. Only the unselected branch
        // reads a theme value inside its group; the selected one uses the accent directly.
        if (b) {
            composer.startReplaceGroup(1761200696);
            composer.end(false);
            borderColor = j;
        } else {
            composer.startReplaceGroup(1761201920);
            borderColor = ((ThemeColors) composer.consume(LocalTheme.COLORS)).outline;
            composer.end(false);
        }
        BorderLine border = BorderLines.of(borderWidth, borderColor);
        long containerColor;
        if (b) {
            composer.startReplaceGroup(1761207301);
            composer.end(false);
            // A selected card is filled with the accent at 6 percent alpha; unselected cards use
            // the theme's card background.
            containerColor = Color.withAlpha(0.06f, j);
        } else {
            composer.startReplaceGroup(1761208933);
            containerColor = ((ThemeColors) composer.consume(LocalTheme.COLORS)).cardBackground;
            composer.end(false);
        }
        CardColors cardColors = CardColorsFactory.colors(containerColor, composer, 0);
        // The select action is keyed on the option instance only. It captures both the option and
        // the selection state, which it updates when tapped.
        boolean changedOption = composer.changedInstance(chronotypeOption);
        Object computed = composer.rememberedValue();
        if (changedOption || computed == ComposerEmpty.EMPTY) {
            ChronotypeSelectAction action = new ChronotypeSelectAction((byte) 24);
            computed = action;
            action.option = chronotypeOption;
            action.selection = mutableState;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(computed);
        }
        ClickHandler onClick = (ClickHandler) computed;
        ChronotypeOptionLambda optionContent = new ChronotypeOptionLambda((byte) 2);
        optionContent.option = chronotypeOption;
        optionContent.accentColor = j;
        VarHandle.storeStoreFence();
        // The card content lambda gets the option and the accent and is remembered under a fixed
        // key.
        Cards.card(onClick, null, false, cVar, cardColors, null, border, ComposableLambdaFactory.remember(-761845753, optionContent, composer), composer, 100663296, 166);
        return Unit.INSTANCE;
    }

    /**
     * Draws a titled bar chart: a 16-padded column, the title, a 12 gap, and a 116-high row of
     * equal-width bars aligned to the bottom and spaced 8 apart.
     */
    private Object funnelBoxRender(CardScope cardScope, Composer composer, int i) {
        NodeSetter modifierSetter = NodeSetters.MODIFIER;
        NodeSetter keyHashSetter = NodeSetters.KEY_HASH;
        NodeSetter localMapSetter = NodeSetters.LOCAL_MAP;
        NodeSetter measurePolicySetter = NodeSetters.MEASURE_POLICY;
        String title = (String) this.firstCapture;
        // The list is iterated as FunnelBar elements; an empty list leaves the bar row empty but
        // still closes every group.
        Iterable bars = (List) this.secondCapture;
        long j = this.accentColor;
        cardScope.getClass();
        if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fVar = PaddingKt.padding(companion, 16.0f);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier C = ModifierMaterializer.materialize(composer, fVar);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(LayoutNodes.CONSTRUCTOR);
            else composer.useNode();
            NodeUpdater.set(columnPolicy, measurePolicySetter, composer);
            NodeUpdater.set(localMap, localMapSetter, composer);
            ComposeHelpers.updateKeyHash(hashCode, composer, keyHashSetter, composer);
            NodeUpdater.set(C, modifierSetter, composer);
            TextWeight titleWeight = TextWeight.TITLE;
            TextBlock.text(title, null, 0L, TextUnits.sp(14), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            Spacer.place(composer, Sizes.height(companion, 12.0f));
            Modifier rowModifier = Sizes.height(Sizes.fillMaxWidth(companion, 1.0f), 116.0f);
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(8.0f), Alignments.BOTTOM, composer, 54);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier C2 = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(LayoutNodes.CONSTRUCTOR);
            else composer.useNode();
            NodeUpdater.set(rowPolicy, measurePolicySetter, composer);
            NodeUpdater.set(localMap1, localMapSetter, composer);
            ComposeHelpers.updateKeyHash(hashCode1, composer, keyHashSetter, composer);
            NodeUpdater.set(C2, modifierSetter, composer);
            // One replace group wraps the whole loop so the number of bars can change between
            // passes.
            composer.startReplaceGroup(-71206523);
            for (FunnelBar funnelBar : (Iterable<FunnelBar>) bars) {
                float value = funnelBar.value;
                float maxValue = funnelBar.maxValue;
                // Bar height relative to the maximum, never below 8%
                float c = Ranges.coerceIn(value / (maxValue < 1.0f ? 1.0f : maxValue), 0.08f, 1.0f);
                // Each bar column takes an equal share of the row width and its full height.
                Modifier aVar = Sizes.fillMaxHeight(new WeightModifier(1.0f, true), 1.0f);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                // Bottom arrangement stacks the value label, bar and name from the baseline
                // upward, so shorter bars leave empty space on top.
                ColumnMeasurePolicy barPolicy = ColumnPolicies.measurePolicy(Arrangements.BOTTOM, centerHorizontally, composer, 54);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier C3 = ModifierMaterializer.materialize(composer, aVar);
                UiNodeFactory.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(LayoutNodes.CONSTRUCTOR);
                else composer.useNode();
                NodeUpdater.set(barPolicy, measurePolicySetter, composer);
                NodeUpdater.set(localMap2, localMapSetter, composer);
                ComposeHelpers.updateKeyHash(hashCode2, composer, keyHashSetter, composer);
                NodeUpdater.set(C3, modifierSetter, composer);
                TextBlock.text(funnelBar.valueLabel, null, j, TextUnits.sp(10), TextWeight.LABEL, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                Color[] gradientColors = new Color[2];
                Spacer.place(composer, Sizes.height(companion, 4.0f));
                // Each bar is 68 percent of its column's width, and its height is the ratio times
                // 0.72 of the column, leaving room for the two labels. Only the top two corners
                // are rounded.
                Modifier barModifier = ShapeBuilder.clip(Sizes.fillMaxHeight(Sizes.fillMaxWidth(companion, 0.68f), c * 0.72f), Corner.roundedCorners(6.0f, 6.0f, 0.0f, 0.0f));
                // The gradient runs from the accent blended 25 percent toward white to the accent
                // blended 18 percent toward black.
                gradientColors[0] = Color.box(ColorFactory.lerp(j, Color.WHITE, 0.25f));
                gradientColors[1] = Color.box(ColorFactory.lerp(j, Color.BLACK, 0.18f));
                BoxKt.box(BackgroundKt.brushBackground(barModifier, EmptyMarker.verticalGradient(ListUtils.listOf(gradientColors))), composer, 0);
                Spacer.place(composer, Sizes.height(companion, 4.0f));
                String label = funnelBar.label;
                long labelSize = TextUnits.sp(10);
                TextBlock.text(label, null, ((ThemeColors) composer.consume(LocalTheme.COLORS)).secondaryText, labelSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
                // Closes this bar's column before the next iteration opens a new one.
                composer.end(true);
            }
            // Closes the loop group, the bar row and the outer column in one call.
            ComposeUtils.endNested(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a sync preview card: a 15-size accent heading, then a full-width rounded surface that
     * hosts content built from the hardware settings and the notification.
     */
    private Object syncPreviewRender(CardScope cardScope, Composer composer, int i) {
        long j = this.accentColor;
        HwSettings settings = (HwSettings) this.firstCapture;
        CoachNotification notification = (CoachNotification) this.secondCapture;
        cardScope.getClass();
        if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion c = ModifierCompanion.INSTANCE;
        Modifier fVar = PaddingKt.padding(c, 16.0f);
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(8.0f), Alignments.START, composer, 6);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier C = ModifierMaterializer.materialize(composer, fVar);
        UiNodeFactory.COMPANION.getClass();
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(LayoutNodes.CONSTRUCTOR);
        else composer.useNode();
        NodeUpdater.set(columnPolicy, NodeSetters.MEASURE_POLICY, composer);
        NodeUpdater.set(localMap, NodeSetters.LOCAL_MAP, composer);
        // The key hash is boxed on the fly here and then committed right after.
        NodeUpdater.set(hashCode, NodeSetters.KEY_HASH, composer);
        NodeUpdater.commitKeyHash(composer);
        NodeUpdater.set(C, NodeSetters.MODIFIER, composer);
        String s = StringResolver.string(R.string.home_screen_widget_preview_sync, composer);
        TextWeight titleWeight = TextWeight.TITLE;
        TextBlock.text(s, null, j, TextUnits.sp(15), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        RoundedShape cVar = Corner.rounded(14.0f);
        // The surface fill is the accent at 10 percent alpha, and its 1-unit border is the accent
        // at 25 percent alpha.
        long M = Color.withAlpha(0.1f, j);
        BorderLine border = BorderLines.of(1.0f, Color.withAlpha(0.25f, j));
        Modifier fullWidth = Sizes.fillMaxWidth(c, 1.0f);
        // The content lambda captures settings, notification and accent, and is remembered under a
        // fixed key.
        SyncPreviewLambda previewContent = new SyncPreviewLambda((byte) 7);
        previewContent.settings = settings;
        previewContent.notification = notification;
        previewContent.accentColor = j;
        VarHandle.storeStoreFence();
        Surface.surface(fullWidth, cVar, M, 0L, 0.0f, 0.0f, border, ComposableLambdaFactory.remember(-2060041260, previewContent, composer), composer, 12582918, 56);
        composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Draws a preset picker: title, description, and a horizontally scrollable row of filter
     * chips, one per preset.
     */
    private Object presetListRender(CardScope cardScope, Composer composer, int i) {
        ComposableFunction3 onSelect = (ComposableFunction3) this.firstCapture;
        long j = this.accentColor;
        MutableState mutableState = (MutableState) this.secondCapture;
        // 4000 is the token limit shared by the Balanced and Creative Draft presets below.
        Integer integer = 4000;
        cardScope.getClass();
        if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion c = ModifierCompanion.INSTANCE;
        Modifier fVar = PaddingKt.padding(c, 16.0f);
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(8.0f), Alignments.START, composer, 6);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier C = ModifierMaterializer.materialize(composer, fVar);
        UiNodeFactory.COMPANION.getClass();
        composer.startReusableNode();
        boolean inserting = composer.inserting;
        NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
        if (inserting) composer.createNode(constructor);
        else composer.useNode();
        NodeSetter measurePolicySetter = NodeSetters.MEASURE_POLICY;
        NodeUpdater.set(columnPolicy, measurePolicySetter, composer);
        NodeSetter localMapSetter = NodeSetters.LOCAL_MAP;
        NodeUpdater.set(localMap, localMapSetter, composer);
        Integer hashValue = hashCode;
        NodeSetter keyHashSetter = NodeSetters.KEY_HASH;
        NodeUpdater.set(hashValue, keyHashSetter, composer);
        NodeUpdater.commitKeyHash(composer);
        NodeSetter modifierSetter = NodeSetters.MODIFIER;
        NodeUpdater.set(C, modifierSetter, composer);
        String s = StringResolver.string(R.string.s_1_tap_task_optimization_presets, composer);
        TextWeight titleWeight = TextWeight.TITLE;
        TextBlock.text(s, null, 0L, TextUnits.sp(14), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
        String s2 = StringResolver.string(R.string.automatically_tunes_sampling_temperature_token_b, composer);
        long b = TextUnits.sp(11);
        TextBlock.text(s2, null, ((ThemeColors) composer.consume(LocalTheme.COLORS)).secondaryText, b, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        // The scroll state is remembered by the composer, so the row keeps its offset across
        // passes.
        Modifier b2 = Scrolls.horizontalScroll(c, Scrolls.rememberState(composer), false);
        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(8.0f), Alignments.TOP, composer, 6);
        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
        Modifier C2 = ModifierMaterializer.materialize(composer, b2);
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(constructor);
        else composer.useNode();
        NodeUpdater.set(rowPolicy, measurePolicySetter, composer);
        NodeUpdater.set(localMap1, localMapSetter, composer);
        ComposeHelpers.updateKeyHash(hashCode1, composer, keyHashSetter, composer);
        NodeUpdater.set(C2, modifierSetter, composer);
        // Fixed table of four presets in display order: Strict Citations at 0.1 and 4096 tokens,
        // Deep Reasoning at 0.3 and 6000, Balanced at 0.7 and 4000, and Creative Draft at 0.9 and
        // 4000.
        composer.startReplaceGroup(-1280235839);
        // Preset name, sampling temperature and token limit
        Triple[] presets = new Triple[4];
        presets[0] = new Triple("Strict Citations", 0.1f, 4096);
        presets[1] = new Triple("Deep Reasoning", 0.3f, 6000);
        presets[2] = new Triple("Balanced", 0.7f, integer);
        presets[3] = new Triple("Creative Draft", 0.9f, integer);
        for (Triple preset : (List<Triple>) ListUtils.listOf(presets)) {
            String str = (String) preset.first;
            float floatValue = ((Number) preset.second).floatValue();
            int tokenLimit = ((Number) preset.third).intValue();
            // Selection is matched by preset name, so two presets with the same name would both
            // show as selected.
            boolean b3 = StringUtils.areEqual((String) mutableState.getValue(), str);
            // All four checks run every pass because of the bitwise OR. The handler is rebuilt
            // when the name, the callback, the temperature or the token limit changes.
            boolean changedKeys = composer.changed(str) | composer.changed(onSelect) | composer.changedFloat(floatValue) | composer.changedInt(tokenLimit);
            Object computed = composer.rememberedValue();
            if (changedKeys || computed == ComposerEmpty.EMPTY) {
                // The selection action carries the name, callback, temperature, token limit and
                // selection state, so one tap has everything needed to apply the preset.
                PresetSelectionLambda action = new PresetSelectionLambda();
                computed = action;
                action.presetName = str;
                action.onSelect = onSelect;
                action.temperature = floatValue;
                action.tokenLimit = tokenLimit;
                action.selection = mutableState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(computed);
            }
            ClickHandler onClick = (ClickHandler) computed;
            // The chip label is built from the preset name and temperature and is remembered under
            // a fixed key.
            PresetLabelLambda labelContent = new PresetLabelLambda();
            labelContent.presetName = str;
            labelContent.temperature = floatValue;
            VarHandle.storeStoreFence();
            // Chip colors come from the accent; the selected flag drives the chip's checked look.
            Chips.filterChip(b3, onClick, ComposableLambdaFactory.remember(-66503895, labelContent, composer), null, false, null, null, ChipColorsFactory.colors(j, composer, 0), null, null, composer, 384, 3832);
        }
        // Closes the loop group, the chip row and the outer column.
        ComposeUtils.endNested(composer, false, true, true);
        return Unit.INSTANCE;
    }

    /**
     * Draws a milestone prompt: an accent headline, a secondary message, and a row holding a
     * weighted filled button and an outlined button.
     */
    private Object milestoneRender(CardScope cardScope, Composer composer, int i) {
        long j = this.accentColor;
        Context context = (Context) this.firstCapture;
        MutableState promptState = (MutableState) this.secondCapture;
        cardScope.getClass();
        if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fVar = PaddingKt.padding(companion, 16.0f);
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(8.0f), Alignments.START, composer, 6);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier C = ModifierMaterializer.materialize(composer, fVar);
        UiNodeFactory.COMPANION.getClass();
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(LayoutNodes.CONSTRUCTOR);
        else composer.useNode();
        NodeSetter measurePolicySetter = NodeSetters.MEASURE_POLICY;
        NodeUpdater.set(columnPolicy, measurePolicySetter, composer);
        NodeSetter localMapSetter = NodeSetters.LOCAL_MAP;
        NodeUpdater.set(localMap, localMapSetter, composer);
        Integer integer = hashCode;
        NodeSetter keyHashSetter = NodeSetters.KEY_HASH;
        NodeUpdater.set(integer, keyHashSetter, composer);
        NodeUpdater.commitKeyHash(composer);
        NodeSetter modifierSetter = NodeSetters.MODIFIER;
        NodeUpdater.set(C, modifierSetter, composer);
        String s = StringResolver.string(R.string.enjoying_your_experience, composer);
        TextWeight headlineWeight = TextWeight.HEADLINE;
        TextBlock.text(s, null, j, TextUnits.sp(14), headlineWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        String s1 = StringResolver.string(R.string.you_ve_hit_a_productivity_milestone, composer);
        long b = TextUnits.sp(12);
        TextBlock.text(s1, null, ((ThemeColors) composer.consume(LocalTheme.COLORS)).secondaryText, b, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(8.0f), Alignments.TOP, composer, 6);
        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
        // The row uses the bare modifier companion, so it has no padding or size of its own.
        Modifier C2 = ModifierMaterializer.materialize(composer, companion);
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(LayoutNodes.CONSTRUCTOR);
        else composer.useNode();
        NodeUpdater.set(rowPolicy, measurePolicySetter, composer);
        NodeUpdater.set(localMap1, localMapSetter, composer);
        ComposeHelpers.updateKeyHash(hashCode1, composer, keyHashSetter, composer);
        NodeUpdater.set(C2, modifierSetter, composer);
        ButtonStyle buttonStyle = ButtonStyleKt.colors(j, 0L, composer, 14);
        RoundedShape shape = Corner.rounded(10.0f);
        WeightModifier weight = new WeightModifier(1.0f, true);
        // The primary action is rebuilt only when a different Context instance arrives. It
        // captures the context and the prompt state, with tag 4 selecting its behavior.
        boolean changedContext = composer.changedInstance(context);
        Object computed = composer.rememberedValue();
        if (changedContext || computed == ComposerEmpty.EMPTY) {
            MilestoneAction action = new MilestoneAction((byte) 4);
            computed = action;
            action.context = context;
            action.promptState = promptState;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(computed);
        }
        // A weight of 1 makes the primary button fill the row's remaining width beside the
        // outlined one.
        Buttons.button((ClickHandler) computed, weight, false, shape, buttonStyle, null, null, null, MilestoneContents.PRIMARY_CONTENT, composer, 805306368, 484);
        // A second remembered slot holds the outlined button's action. The two remember blocks are
        // read in order, so their order and count must stay fixed.
        boolean changedContext2 = composer.changedInstance(context);
        Object computed2 = composer.rememberedValue();
        if (changedContext2 || computed2 == ComposerEmpty.EMPTY) {
            // Same captures as the primary action, with tag 5 instead of 4.
            MilestoneAction action = new MilestoneAction((byte) 5);
            computed2 = action;
            action.context = context;
            action.promptState = promptState;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(computed2);
        }
        Buttons.outlinedButton((ClickHandler) computed2, null, false, Corner.rounded(10.0f), null, null, null, MilestoneContents.SECONDARY_CONTENT, composer, 805306368, 502);
        // Closes the button row and then the outer column.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
