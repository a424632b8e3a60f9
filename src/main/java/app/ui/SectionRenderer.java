/*
 * Draws one of many small, fixed pieces of screen content through a single three-argument
 * composable entry point: button labels, icon-and-label chips, empty-list placeholders, statistic
 * rows, headings and a cost projection card. The byte given at construction picks which block
 * invoke draws. Kinds 24 to 28 are handed to private helpers, and any value outside 0 to 28 falls
 * through to the cost projection card. Each block casts the scope, composer and flag arguments,
 * asks the composer whether to run, and then either skips the group or emits text, icons and
 * layout nodes before returning the shared unit result. Two icon vectors are built on first use
 * and kept in the icon fields of their cache classes, so later calls reuse them.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/**
 * An instance carries no state besides its selector byte, so instances built with the same byte
 * always draw the same block. Callers supply the receiver scope, the composer and the integer
 * flags through the interface's invoke.
 */
public final class SectionRenderer implements ComposableFunction3 {

    /**
     * Selects the block that invoke draws and never changes after construction. Values 0 to 28
     * each have their own branch, and any other byte, including negative ones, reaches the default
     * cost projection card.
     */
    public final byte kind;

    /**
     * Stores the selector as given, with no range check, so an unexpected value is not rejected
     * here and instead renders the default branch.
     */
    public SectionRenderer(byte b) {
        this.kind = b;
    }

    /**
     * Handles kind 24 with a ColumnScope2 receiver and draws a plain Save label resolved from
     * resources, the same output as kind 11 in invoke.
     */
    private final Object saveLabel(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        UiComposer composer = (UiComposer) obj2;
        // Unboxing the flag object throws NullPointerException if it is null, and the cast throws
        // ClassCastException if it is not an Integer.
        int intValue = (Integer) obj3;
        // The result is discarded; the call only forces a NullPointerException on a null scope
        // before anything is drawn.
        columnScope2.getClass();
        // The second argument is the comparison (flags & 17) != 16, and the low bit goes in as the
        // first argument. For example, flags 16 gives 16 & 17 = 16, so false, while flags 0 or 17
        // give true. When shouldExecute returns false, nothing is emitted for this call.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            TextBlock.Text(StringResolver.resolve(R.string.save, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        // The same unit singleton is returned whether the body ran or was skipped, so callers
        // cannot tell the two apart from the result.
        return UnitResult.INSTANCE;
    }

    /**
     * Handles kind 25 with a ColumnContentScope receiver and draws a centered placeholder column:
     * a 48-unit gray inbox icon, a no-entries heading, and a smaller gray hint at text size 13.
     */
    private final Object emptyEntriesState(Object obj, Object obj2, Object obj3) {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column takes the full width fraction 1.0 and then 32 units of padding; kind 7 in
            // invoke builds the same layout with 48 units.
            UiModifier padded = PaddingModifiers.padding(SizeModifiers.fillFraction(modifier, 1.0F), 32.0F);
            HorizontalAlignment horizontal = Alignments.CenterHorizontally;
            // Children are stacked from the top and centered horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.Top, horizontal, composer, 48);
            // Long.hashCode folds the 64-bit key into an int as (int)(value ^ (value >>> 32)). For
            // example, a key of 5 gives 5, and 0x1_0000_0001 gives 1 ^ 1 = 0.
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
            UiModifier materialize = ModifierMaterializer.materialize(composer, padded);
            Dispatcher.INSTANCE.getClass();
            // The node opened here stays open until endNode at the bottom of the branch, so
            // everything emitted in between becomes a child of this column.
            composer.startNode();
            // When the composer is inserting, a new layout node is created from the factory;
            // otherwise the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            // Each property is written in the same order as the other node blocks here: the
            // measure policy, the composition-local scope, the key hash, then emitNode, and only
            // after that the materialized modifier.
            ComposeAction.set(columnPolicy, CoachPreferences.layoutKey, composer);
            ComposeAction.set(currentCompositionLocalScope, CoachPreferences.densityKey, composer);
            ComposeAction.set(Integer.valueOf(currentCompositeKeyHash), CoachPreferences.hashKey, composer);
            ComposeAction.emitNode(composer);
            ComposeAction.set(materialize, CoachPreferences.modifierKey, composer);
            VectorIcon inboxIcon = InboxIcon.get();
            UiModifier iconSize = SizeModifiers.size(modifier, 48.0F);
            long gray = BaseColors.GRAY;
            // The icon is drawn at 48 units in the shared gray, and the second hint text below
            // uses the same gray.
            AppBarItem.Icon(inboxIcon, null, iconSize, gray, composer, 3504, 0);
            // textWithPadding resolves the no_entries_found string with an 8-unit padding argument
            // and returns the text that Text then draws in the OnSurface palette entry.
            TextBlock.Text(ColorResolver.textWithPadding(modifier, 8.0F, composer, R.string.no_entries_found, composer), null, 0L, 0L, ColorPalette.OnSurface, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            TextBlock.Text(StringResolver.resolve(R.string.add_knowledge_entries_to_build_your, composer), null, gray, TextSizeFactory.textSize(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Closes the column opened by startNode above; removing or duplicating it would leave
            // opens and closes unpaired for the composer.
            composer.endNode(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Handles kind 26 and draws a row of two status chips, spaced 10 apart and aligned to the top:
     * one for requests and one for tokens. Each chip gets an icon taken from a lazily filled
     * cache. The figures shown are string literals, not values computed here.
     */
    private final Object requestTokenStats(Object obj, Object obj2, Object obj3) {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // spacedBy(10.0F) places a 10-unit gap between the two chips.
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(10.0F), Alignments.Top, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
            UiModifier materialize = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            Dispatcher.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeAction.set(rowPolicy, CoachPreferences.layoutKey, composer);
            ComposeAction.set(currentCompositionLocalScope, CoachPreferences.densityKey, composer);
            ComposeAction.set(Integer.valueOf(currentCompositeKeyHash), CoachPreferences.hashKey, composer);
            ComposeAction.emitNode(composer);
            ComposeAction.set(materialize, CoachPreferences.modifierKey, composer);
            // The icon vector is built once and cached for later compositions.
            VectorIcon numbersIcon = NumbersIconCache.icon;
            // A null field means no earlier call has built the icon yet. The first call builds it
            // and stores it, and later calls skip this whole block.
            if (numbersIcon == null) {
                // The path coordinates below stay within 0 to 24 on both axes, matching the four
                // 24.0 dimensions given to the builder.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Numbers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFill.DEFAULT_TYPE;
                SolidBrush fill = new SolidBrush(BaseColors.BLACK);
                IconPathBuilder path = new IconPathBuilder((byte) 3);
                // Relative steps are offsets from the current point. For example, after lineTo(21,
                // 8), horizontalLineToRelative(-4) lands at (17, 8), and lineToRelative(1, -4)
                // then reaches (18, 4).
                path.moveTo(20.5F, 10.0F);
                path.lineTo(21.0F, 8.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineToRelative(1.0F, -4.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineToRelative(-1.0F, 4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineToRelative(1.0F, -4.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(9.0F, 8.0F);
                path.horizontalLineTo(5.0F);
                path.lineToRelative(-0.5F, 2.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineToRelative(-1.0F, 4.0F);
                path.horizontalLineToRelative(-4.0F);
                // The outer outline runs down the left side to (3, 16), then back along the bottom
                // through points such as (6, 20) and (14, 20), before closing at (20.5, 10).
                path.lineTo(3.0F, 16.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineToRelative(-1.0F, 4.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineToRelative(1.0F, -4.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineToRelative(-1.0F, 4.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineToRelative(1.0F, -4.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineToRelative(0.5F, -2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineToRelative(1.0F, -4.0F);
                path.horizontalLineTo(20.5F);
                path.close();
                // The second subpath traces a closed quadrilateral through (13.5, 14), (9.5, 14),
                // (10.5, 10) and (14.5, 10).
                path.moveTo(13.5F, 14.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineToRelative(1.0F, -4.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(13.5F, 14.0F);
                path.close();
                // All nodes gathered by both subpaths are added as one path, filled with the black
                // solid brush.
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                numbersIcon = builder.build();
                // Storing the built icon here is what lets the null check above skip the rebuild
                // on later calls.
                NumbersIconCache.icon = numbersIcon;
            }
            // The chip's accent color comes from a packed literal; the tokens chip below uses a
            // different literal.
            long requestsColor = ColorFactory.of(4282090230L);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // The border weight expression yields 1.0, because 1.0 is not above Float.MAX_VALUE;
            // the clamp only changes values beyond that bound. The count, label and value are
            // passed as fixed literals.
            StatCards.StatusChip(3126, requestsColor, "Today's Requests", "47", composer, numbersIcon,
                    new BorderSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // This uses the same build-once pattern as the numbers icon, with its own cache field,
            // so each icon is built at most once per stored field.
            VectorIcon tokenIcon = TokenIconCache.icon;
            if (tokenIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Token", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFill.DEFAULT_TYPE;
                SolidBrush fill = new SolidBrush(BaseColors.BLACK);
                // The token outline begins through a layout helper, and the following absolute and
                // relative curve commands build its facets and center.
                IconPathBuilder path = LayoutHelpers.startPath(19.97F, 6.43F, 12.0F, 2.0F);
                path.lineTo(4.03F, 6.43F);
                path.lineTo(9.1F, 9.24F);
                path.curveTo(9.83F, 8.48F, 10.86F, 8.0F, 12.0F, 8.0F);
                path.reflectiveCurveToRelative(2.17F, 0.48F, 2.9F, 1.24F);
                LabelSpacing.lineCloseMoveTo(path, 19.97F, 6.43F, 10.0F, 12.0F);
                // These four curve steps each move 2 units around the point (12, 12), forming the
                // small round center of the token shape.
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.reflectiveCurveTo(10.0F, 13.1F, 10.0F, 12.0F);
                // A helper closes the previous subpath and moves on to the left facet, which runs
                // down to (11, 21.44).
                LayoutHelpers.closeMoveLineTo(path, 11.0F, 21.44F, 3.0F, 17.0F);
                path.verticalLineTo(8.14F);
                path.lineToRelative(5.13F, 2.85F);
                path.curveTo(8.04F, 11.31F, 8.0F, 11.65F, 8.0F, 12.0F);
                path.curveToRelative(0.0F, 1.86F, 1.27F, 3.43F, 3.0F, 3.87F);
                path.verticalLineTo(21.44F);
                path.close();
                // The right facet mirrors the left one, starting at (13, 21.44) and rising to (21,
                // 8.14) before the helper closes it.
                path.moveTo(13.0F, 21.44F);
                path.verticalLineToRelative(-5.57F);
                path.curveToRelative(1.73F, -0.44F, 3.0F, -2.01F, 3.0F, -3.87F);
                path.curveToRelative(0.0F, -0.35F, -0.04F, -0.69F, -0.13F, -1.01F);
                path.lineTo(21.0F, 8.14F);
                ColorResolver.lineLineClose(path, 21.0F, 17.0F, 13.0F, 21.44F);
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                tokenIcon = builder.build();
                // Stored so that later calls take the cached token icon instead of rebuilding it.
                TokenIconCache.icon = tokenIcon;
            }
            long tokensColor = ColorFactory.of(4280468830L);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // Gets the same clamped 1.0 border weight as the requests chip; the value shown is the
            // literal "24.5K".
            StatCards.StatusChip(3126, tokensColor, "Total Tokens", "24.5K", composer, tokenIcon,
                    new BorderSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // Closes the row opened above, which ends the two chips' shared parent.
            composer.endNode(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Handles kind 27 and draws a second row of two chips, for estimated cost and average latency.
     * It uses the same 10-unit spacing as kind 26, but takes its icons from CostIcon and
     * ProductivityIcon instead of local caches.
     */
    private final Object costLatencyStats(Object obj, Object obj2, Object obj3) {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(10.0F), Alignments.Top, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
            UiModifier materialize = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            Dispatcher.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeAction.set(rowPolicy, CoachPreferences.layoutKey, composer);
            ComposeAction.set(currentCompositionLocalScope, CoachPreferences.densityKey, composer);
            ComposeAction.set(Integer.valueOf(currentCompositeKeyHash), CoachPreferences.hashKey, composer);
            ComposeAction.emitNode(composer);
            ComposeAction.set(materialize, CoachPreferences.modifierKey, composer);
            VectorIcon costIcon = CostIcon.get();
            // The cost chip's color literal is also used for the icon and the three amounts in the
            // default cost projection card.
            long costColor = ColorFactory.of(4294286859L);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // The cost figure "$0.12" is a literal, repeated separately as the "today" amount in
            // the default branch, so changing one does not change the other.
            StatCards.StatusChip(3126, costColor, "Est. Cost", "$0.12", composer, costIcon, new BorderSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            VectorIcon latencyIcon = ProductivityIcon.get();
            long latencyColor = ColorFactory.of(4287323382L);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // weight holds 1.0, so this chip gets the same 1.0 border weight as the cost chip; the
            // clamp would only differ for values above Float.MAX_VALUE.
            StatCards.StatusChip(3126, latencyColor, "Avg Latency", "842ms", composer, latencyIcon, new BorderSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            // Ends the row node opened at the start of this branch.
            composer.endNode(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Handles kind 28 and draws only the provider-usage heading, at text size 15 with the Emphasis
     * palette entry, without opening any layout node.
     */
    private final Object providerUsageTitle(Object obj, Object obj2, Object obj3) {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResolver.resolve(R.string.provider_usage_today, composer);
            ColorPalette emphasis = ColorPalette.Emphasis;
            // The same size and palette pairing appears in the headings of kinds 15 and the
            // default branch, so those three titles share a look.
            TextBlock.Text(title, null, 0L, TextSizeFactory.textSize(15), emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        VerticalArrangement top = Arrangements.Top;
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        // Always false, so each `cond ? true : otherwise` below reduces to cond, the same check
        // the private helpers pass directly.
        boolean otherwise = false;
        // Each kind selects one composable content block.
        switch (kind) {
            // Kinds 0, 20 and 23 all draw an identical resource-based Cancel label, so changing
            // the text for one means checking the others.
            case 0: {
                ColumnScope2 columnScope20 = (ColumnScope2) obj;
                UiComposer composer0 = (UiComposer) obj2;
                int intValue0 = (Integer) obj3;
                columnScope20.getClass();
                if (!composer0.shouldExecute(intValue0 & 1, (intValue0 & 17) != 16 ? true : otherwise)) {
                    composer0.skipToGroupEnd();
                } else {
                    TextBlock.Text(StringResolver.resolve(R.string.cancel, composer0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer0, 0, 0, 262142);
                }
                return unit;
            }
            // "Copy" is a string literal rather than a resource lookup, so it shows the same text
            // whatever string resources are present; kind 2's "Share" works the same way.
            case 1: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                columnScope2.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : otherwise)) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.Text("Copy", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 2: {
                ColumnScope2 columnScope22 = (ColumnScope2) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope22.getClass();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : otherwise)) {
                    composer2.skipToGroupEnd();
                } else {
                    TextBlock.Text("Share", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return unit;
            }
            // Draws a single resource-resolved label for the create-another action, at the default
            // text size.
            case 3: {
                ColumnScope2 columnScope23 = (ColumnScope2) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                columnScope23.getClass();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16 ? true : otherwise)) {
                    composer3.skipToGroupEnd();
                } else {
                    TextBlock.Text(StringResolver.resolve(R.string.create_another, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return unit;
            }
            // Icon-and-label chip pattern: a 14-unit icon, then a label resolved with a 4-unit
            // spacing argument, at text size 12. Kinds 6, 14 and 19 follow the same pattern with
            // other icons and strings, and kinds 8 and 9 use text size 11.
            case 4: {
                ColumnScope2 columnScope24 = (ColumnScope2) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = (Integer) obj3;
                columnScope24.getClass();
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16 ? true : otherwise)) {
                    composer4.skipToGroupEnd();
                } else {
                    AppBarItem.Icon(SaveIcon.get(), null, SizeModifiers.size(modifier, 14.0F), 0L, composer4, 432, 8);
                    String label = LabelSpacing.labelWithPadding(modifier, 4.0F, composer4, R.string.save_set, composer4);
                    TextBlock.Text(label, null, 0L, TextSizeFactory.textSize(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262126);
                }
                return unit;
            }
            // Unlike most branches, this one casts its receiver to ColumnContentScope, so the
            // caller must pass that scope type or the cast throws ClassCastException.
            case 5: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = (Integer) obj3;
                columnScope.getClass();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16 ? true : otherwise)) {
                    composer5.skipToGroupEnd();
                } else {
                    // The saved-sets heading is resolved with an 8-unit padding argument and drawn
                    // at size 14 in the Primary palette entry.
                    String label = ColorResolver.textWithPadding(modifier, 8.0F, composer5, R.string.saved_sets, composer5);
                    TextBlock.Text(label, null, 0L, TextSizeFactory.textSize(14), ColorPalette.Primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1597440, 0, 262062);
                }
                return unit;
            }
            case 6: {
                ColumnScope2 columnScope25 = (ColumnScope2) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = (Integer) obj3;
                columnScope25.getClass();
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16 ? true : otherwise)) {
                    composer6.skipToGroupEnd();
                } else {
                    AppBarItem.Icon(AddIcon.get(), null, SizeModifiers.size(modifier, 14.0F), 0L, composer6, 432, 8);
                    String label = LabelSpacing.labelWithPadding(modifier, 4.0F, composer6, R.string.add_item, composer6);
                    TextBlock.Text(label, null, 0L, TextSizeFactory.textSize(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 24576, 0, 262126);
                }
                return unit;
            }
            // Empty-invoices placeholder that mirrors emptyEntriesState, but with 48 units of
            // padding, a kanban icon and a hint at text size 12 instead of 13.
            case 7: {
                ColumnContentScope columnScope2 = (ColumnContentScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = (Integer) obj3;
                columnScope2.getClass();
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16 ? true : otherwise)) {
                    composer7.skipToGroupEnd();
                } else {
                    UiModifier padded = PaddingModifiers.padding(SizeModifiers.fillFraction(modifier, 1.0F), 48.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(top, Alignments.CenterHorizontally, composer7, 48);
                    int currentCompositeKeyHash = Long.hashCode(composer7.compositeKeyHash);
                    CompositionLocalScope currentCompositionLocalScope = composer7.getCurrentCompositionLocalScope();
                    UiModifier materialize = ModifierMaterializer.materialize(composer7, padded);
                    Dispatcher.INSTANCE.getClass();
                    composer7.startNode();
                    // Create on insert, otherwise reuse the node already in place, as in the other
                    // node blocks.
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    ComposeAction.set(columnPolicy, CoachPreferences.layoutKey, composer7);
                    ComposeAction.set(currentCompositionLocalScope, CoachPreferences.densityKey, composer7);
                    ComposeAction.set(Integer.valueOf(currentCompositeKeyHash), CoachPreferences.hashKey, composer7);
                    ComposeAction.emitNode(composer7);
                    ComposeAction.set(materialize, CoachPreferences.modifierKey, composer7);
                    VectorIcon kanbanIcon = KanbanIcon.get();
                    UiModifier iconSize = SizeModifiers.size(modifier, 48.0F);
                    long gray = BaseColors.GRAY;
                    AppBarItem.Icon(kanbanIcon, null, iconSize, gray, composer7, 3504, 0);
                    String label = ColorResolver.textWithPadding(modifier, 8.0F, composer7, R.string.no_invoices_yet, composer7);
                    TextBlock.Text(label, null, 0L, 0L, ColorPalette.OnSurface, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1572864, 0, 262078);
                    TextBlock.Text(StringResolver.resolve(R.string.create_one_generate_a_pdf_and, composer7), null, gray, TextSizeFactory.textSize(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 24960, 0, 262122);
                    // Closes the placeholder column; the icon and both texts above are its only
                    // children.
                    composer7.endNode(true);
                }
                return unit;
            }
            case 8: {
                ColumnScope2 columnScope26 = (ColumnScope2) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = (Integer) obj3;
                columnScope26.getClass();
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16 ? true : otherwise)) {
                    composer8.skipToGroupEnd();
                } else {
                    AppBarItem.Icon(WritingIcon.get(), null, SizeModifiers.size(modifier, 14.0F), 0L, composer8, 432, 8);
                    String label = LabelSpacing.labelWithPadding(modifier, 4.0F, composer8, R.string.edit, composer8);
                    TextBlock.Text(label, null, 0L, TextSizeFactory.textSize(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 24576, 0, 262126);
                }
                return unit;
            }
            case 9: {
                ColumnScope2 columnScope27 = (ColumnScope2) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = (Integer) obj3;
                columnScope27.getClass();
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16 ? true : otherwise)) {
                    composer9.skipToGroupEnd();
                } else {
                    AppBarItem.Icon(PdfIcon.get(), null, SizeModifiers.size(modifier, 14.0F), 0L, composer9, 432, 8);
                    String label = LabelSpacing.labelWithPadding(modifier, 4.0F, composer9, R.string.pdf, composer9);
                    TextBlock.Text(label, null, 0L, TextSizeFactory.textSize(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 24576, 0, 262126);
                }
                return unit;
            }
            // Kinds 10 and 12 draw short status-action labels at text size 11 with no icon.
            case 10: {
                ColumnScope2 columnScope28 = (ColumnScope2) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue10 = (Integer) obj3;
                columnScope28.getClass();
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16 ? true : otherwise)) {
                    composer10.skipToGroupEnd();
                } else {
                    TextBlock.Text(StringResolver.resolve(R.string.mark_sent, composer10), null, 0L, TextSizeFactory.textSize(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 24576, 0, 262126);
                }
                return unit;
            }
            // Matches the output of kind 24, which reaches the same text through saveLabel.
            case 11: {
                ColumnScope2 columnScope29 = (ColumnScope2) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue11 = (Integer) obj3;
                columnScope29.getClass();
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16 ? true : otherwise)) {
                    composer11.skipToGroupEnd();
                } else {
                    TextBlock.Text(StringResolver.resolve(R.string.save, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                }
                return unit;
            }
            case 12: {
                ColumnScope2 columnScope210 = (ColumnScope2) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int intValue12 = (Integer) obj3;
                columnScope210.getClass();
                if (!composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16 ? true : otherwise)) {
                    composer12.skipToGroupEnd();
                } else {
                    TextBlock.Text(StringResolver.resolve(R.string.mark_paid, composer12), null, 0L, TextSizeFactory.textSize(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 24576, 0, 262126);
                }
                return unit;
            }
            // Another branch with a ColumnContentScope receiver; it draws the line-items heading
            // at size 12 in Primary.
            case 13: {
                ColumnContentScope columnScope3 = (ColumnContentScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int intValue13 = (Integer) obj3;
                columnScope3.getClass();
                if (!composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16 ? true : otherwise)) {
                    composer13.skipToGroupEnd();
                } else {
                    String label = StringResolver.resolve(R.string.line_items, composer13);
                    TextBlock.Text(label, null, 0L, TextSizeFactory.textSize(12), ColorPalette.Primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 1597440, 0, 262062);
                }
                return unit;
            }
            case 14: {
                ColumnScope2 columnScope211 = (ColumnScope2) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int intValue14 = (Integer) obj3;
                columnScope211.getClass();
                if (!composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16 ? true : otherwise)) {
                    composer14.skipToGroupEnd();
                } else {
                    AppBarItem.Icon(OpenIcon.get(), null, SizeModifiers.size(modifier, 14.0F), 0L, composer14, 432, 8);
                    String label = LabelSpacing.labelWithPadding(modifier, 4.0F, composer14, R.string.open_listing, composer14);
                    TextBlock.Text(label, null, 0L, TextSizeFactory.textSize(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 24576, 0, 262126);
                }
                return unit;
            }
            // Takes a BoxScope2 receiver. It opens a column padded 16 with children spaced 6 apart
            // and aligned to the start, holding the response-radar title and a hint line.
            case 15: {
                BoxScope2 boxScope2 = (BoxScope2) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int intValue15 = (Integer) obj3;
                boxScope2.getClass();
                if (!composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16 ? true : otherwise)) {
                    composer15.skipToGroupEnd();
                } else {
                    UiModifier padded = PaddingModifiers.padding(modifier, 16.0F);
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayouts.columnPolicy(Arrangements.spacedBy(6.0F), Alignments.Start, composer15, 6);
                    int currentCompositeKeyHash2 = Long.hashCode(composer15.compositeKeyHash);
                    CompositionLocalScope currentCompositionLocalScope2 = composer15.getCurrentCompositionLocalScope();
                    UiModifier materialize2 = ModifierMaterializer.materialize(composer15, padded);
                    Dispatcher.INSTANCE.getClass();
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(nodeFactory);
                    } else {
                        composer15.useNode();
                    }
                    ComposeAction.set(columnPolicy2, CoachPreferences.layoutKey, composer15);
                    ComposeAction.set(currentCompositionLocalScope2, CoachPreferences.densityKey, composer15);
                    ComposeAction.set(Integer.valueOf(currentCompositeKeyHash2), CoachPreferences.hashKey, composer15);
                    ComposeAction.emitNode(composer15);
                    ComposeAction.set(materialize2, CoachPreferences.modifierKey, composer15);
                    String title = StringResolver.resolve(R.string.s_7_14_30_day_response_radar, composer15);
                    ColorPalette emphasis = ColorPalette.Emphasis;
                    TextBlock.Text(title, null, 0L, TextSizeFactory.textSize(15), emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 1597440, 0, 262062);
                    String hint = StringResolver.resolve(R.string.day_7_polite_value_add_check, composer15);
                    long size = TextSizeFactory.textSize(12);
                    // The hint color is read from the theme value consumed through LocalTheme. The
                    // provided value must be a ThemeColors2, or the cast throws
                    // ClassCastException.
                    TextBlock.Text(hint, null, ((ThemeColors2) composer15.consume(LocalTheme.INSTANCE)).accent, size, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 24576, 0, 262122);
                    composer15.endNode(true);
                }
                return unit;
            }
            // Delegates to the divider composable with a 16-unit rounded corner and the shared
            // listCardBody content, opening no node itself.
            case 16: {
                ColumnContentScope columnScope4 = (ColumnContentScope) obj;
                UiComposer composer16 = (UiComposer) obj2;
                int intValue16 = (Integer) obj3;
                columnScope4.getClass();
                if (!composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16 ? true : otherwise)) {
                    composer16.skipToGroupEnd();
                } else {
                    CalendarDivider.divider(null, Corner.rounded(16.0F), null, null, null, ComposableContents.listCardBody, composer16, 196608, 29);
                }
                return unit;
            }
            case 17: {
                ColumnScope2 columnScope212 = (ColumnScope2) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int intValue17 = (Integer) obj3;
                columnScope212.getClass();
                if (!composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16 ? true : otherwise)) {
                    composer17.skipToGroupEnd();
                } else {
                    TextBlock.Text(StringResolver.resolve(R.string.schedule_nudge, composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                }
                return unit;
            }
            // Passes no size modifier to the icon, unlike the 14-unit chips, and uses a 6-unit
            // spacing argument for the label.
            case 18: {
                ColumnScope2 columnScope213 = (ColumnScope2) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int intValue18 = (Integer) obj3;
                columnScope213.getClass();
                if (!composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16 ? true : otherwise)) {
                    composer18.skipToGroupEnd();
                } else {
                    AppBarItem.Icon(AddIcon.get(), null, null, 0L, composer18, 48, 12);
                    String label = LabelSpacing.labelWithPadding(modifier, 6.0F, composer18, R.string.add_first_application, composer18);
                    TextBlock.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                }
                return unit;
            }
            case 19: {
                ColumnScope2 columnScope214 = (ColumnScope2) obj;
                UiComposer composer19 = (UiComposer) obj2;
                int intValue19 = (Integer) obj3;
                columnScope214.getClass();
                if (!composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16 ? true : otherwise)) {
                    composer19.skipToGroupEnd();
                } else {
                    AppBarItem.Icon(AddIcon.get(), null, SizeModifiers.size(modifier, 14.0F), 0L, composer19, 432, 8);
                    String label = LabelSpacing.labelWithPadding(modifier, 4.0F, composer19, R.string.add, composer19);
                    TextBlock.Text(label, null, 0L, TextSizeFactory.textSize(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 24576, 0, 262126);
                }
                return unit;
            }
            case 20: {
                ColumnScope2 columnScope215 = (ColumnScope2) obj;
                UiComposer composer20 = (UiComposer) obj2;
                int intValue20 = (Integer) obj3;
                columnScope215.getClass();
                if (!composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16 ? true : otherwise)) {
                    composer20.skipToGroupEnd();
                } else {
                    TextBlock.Text(StringResolver.resolve(R.string.cancel, composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                }
                return unit;
            }
            // The Delete label gets its own color literal, so it stands apart from the other
            // dialog labels, which pass 0L for color.
            case 21: {
                ColumnScope2 columnScope216 = (ColumnScope2) obj;
                UiComposer composer21 = (UiComposer) obj2;
                int intValue21 = (Integer) obj3;
                columnScope216.getClass();
                if (!composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16 ? true : otherwise)) {
                    composer21.skipToGroupEnd();
                } else {
                    TextBlock.Text(StringResolver.resolve(R.string.delete, composer21), null, ColorFactory.of(4293870660L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 384, 0, 262138);
                }
                return unit;
            }
            case 22: {
                ColumnScope2 columnScope217 = (ColumnScope2) obj;
                UiComposer composer22 = (UiComposer) obj2;
                int intValue22 = (Integer) obj3;
                columnScope217.getClass();
                if (!composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16 ? true : otherwise)) {
                    composer22.skipToGroupEnd();
                } else {
                    TextBlock.Text(StringResolver.resolve(R.string.close, composer22), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                }
                return unit;
            }
            case 23: {
                ColumnScope2 columnScope218 = (ColumnScope2) obj;
                UiComposer composer23 = (UiComposer) obj2;
                int intValue23 = (Integer) obj3;
                columnScope218.getClass();
                if (!composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16 ? true : otherwise)) {
                    composer23.skipToGroupEnd();
                } else {
                    TextBlock.Text(StringResolver.resolve(R.string.cancel, composer23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                }
                return unit;
            }
            // Kinds 24 to 28 delegate to the private helpers, which repeat the same cast-and-check
            // pattern with their own receiver types.
            case 24:
                return saveLabel(obj, obj2, obj3);
            case 25:
                return emptyEntriesState(obj, obj2, obj3);
            case 26:
                return requestTokenStats(obj, obj2, obj3);
            case 27:
                return costLatencyStats(obj, obj2, obj3);
            case 28:
                return providerUsageTitle(obj, obj2, obj3);
            // Handles every selector not matched above and draws the cost projection card: a
            // header row with a trend icon and title, an 8-unit spacer, and a full-width row of
            // three amount columns for today, this week and this month.
            default: {
                BoxScope2 boxScope = (BoxScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                // The comparison is passed directly here, so it behaves exactly like the `? true :
                // otherwise` form in the numbered cases.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier padded = PaddingModifiers.padding(modifier, 16.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(top, Alignments.Start, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalScope currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
                    UiModifier materialize = ModifierMaterializer.materialize(composer, padded);
                    Dispatcher.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The property keys are kept in locals because the five nested nodes below
                    // reuse them.
                    NodeProperty layoutKey = CoachPreferences.layoutKey;
                    ComposeAction.set(columnPolicy, layoutKey, composer);
                    NodeProperty densityKey = CoachPreferences.densityKey;
                    ComposeAction.set(currentCompositionLocalScope, densityKey, composer);
                    Integer boxedHash = currentCompositeKeyHash;
                    NodeProperty hashKey = CoachPreferences.hashKey;
                    ComposeAction.set(boxedHash, hashKey, composer);
                    ComposeAction.emitNode(composer);
                    NodeProperty modifierKey = CoachPreferences.modifierKey;
                    ComposeAction.set(materialize, modifierKey, composer);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // The header row starts its children at the left and centers them vertically,
                    // so the 20-unit icon and the title line up.
                    RowMeasurePolicy headerPolicy = RowLayouts.rowPolicy(Arrangements.Start, centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalScope headerScope = composer.getCurrentCompositionLocalScope();
                    UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(headerPolicy, layoutKey, composer);
                    ComposeAction.set(headerScope, densityKey, composer);
                    // For nested nodes the hash goes through setHashAndEmit together with hashKey,
                    // where the outer column set the hash and called emitNode as two separate
                    // calls.
                    ColorResolver.setHashAndEmit(headerHash, composer, hashKey, composer);
                    ComposeAction.set(headerModifier, modifierKey, composer);
                    AppBarItem.Icon(TrendIcon.get(), null, SizeModifiers.size(modifier, 20.0F), ColorFactory.of(4294286859L), composer, 3504, 0);
                    String title = LabelSpacing.labelWithPadding(modifier, 8.0F, composer, R.string.cost_projection, composer);
                    ColorPalette emphasis = ColorPalette.Emphasis;
                    TextBlock.Text(title, null, 0L, TextSizeFactory.textSize(15), emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    // Adds 8 units of space between the header row and the amounts row.
                    LayoutHelpers.spacer(composer, true, modifier, 8.0F, composer);
                    UiModifier fullWidth = SizeModifiers.fillFraction(modifier, 1.0F);
                    VerticalAlignment alignTop = Alignments.Top;
                    // SpaceBetween across the full-width row pushes the first and last amount
                    // columns to the edges and puts the middle one between them.
                    RowMeasurePolicy amountsPolicy = RowLayouts.rowPolicy(Arrangements.SpaceBetween, alignTop, composer, 6);
                    int amountsHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalScope amountsScope = composer.getCurrentCompositionLocalScope();
                    UiModifier amountsModifier = ModifierMaterializer.materialize(composer, fullWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(amountsPolicy, layoutKey, composer);
                    ComposeAction.set(amountsScope, densityKey, composer);
                    ColorResolver.setHashAndEmit(amountsHash, composer, hashKey, composer);
                    ComposeAction.set(amountsModifier, modifierKey, composer);
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    // Each amount column centers its value above a size-10 caption; the week and
                    // month columns repeat this setup.
                    ColumnMeasurePolicy todayPolicy = ColumnLayouts.columnPolicy(top, centerHorizontally, composer, 48);
                    int todayHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalScope todayScope = composer.getCurrentCompositionLocalScope();
                    UiModifier todayModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(todayPolicy, layoutKey, composer);
                    ComposeAction.set(todayScope, densityKey, composer);
                    ColorResolver.setHashAndEmit(todayHash, composer, hashKey, composer);
                    ComposeAction.set(todayModifier, modifierKey, composer);
                    // "$0.12" is a literal in the same color literal as the cost chip of kind 27;
                    // nothing ties the two values together.
                    TextBlock.Text("$0.12", null, ColorFactory.of(4294286859L), 0L, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    TextBlock.Text(StringResolver.resolve(R.string.today, composer), null, 0L, TextSizeFactory.textSize(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    // Ends the today column so the week column becomes its sibling inside the
                    // amounts row.
                    composer.endNode(true);
                    ColumnMeasurePolicy weekPolicy = ColumnLayouts.columnPolicy(top, centerHorizontally, composer, 48);
                    int weekHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalScope weekScope = composer.getCurrentCompositionLocalScope();
                    UiModifier weekModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(weekPolicy, layoutKey, composer);
                    ComposeAction.set(weekScope, densityKey, composer);
                    ColorResolver.setHashAndEmit(weekHash, composer, hashKey, composer);
                    ComposeAction.set(weekModifier, modifierKey, composer);
                    // $0.84 equals 0.12 × 7 and, further down, $3.60 equals 0.12 × 30. All three
                    // are separate literals, so updating one does not update the others.
                    TextBlock.Text("$0.84", null, ColorFactory.of(4294286859L), 0L, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    TextBlock.Text(StringResolver.resolve(R.string.this_week_2, composer), null, 0L, TextSizeFactory.textSize(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    composer.endNode(true);
                    ColumnMeasurePolicy monthPolicy = ColumnLayouts.columnPolicy(top, centerHorizontally, composer, 48);
                    int monthHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalScope monthScope = composer.getCurrentCompositionLocalScope();
                    UiModifier monthModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(monthPolicy, layoutKey, composer);
                    ComposeAction.set(monthScope, densityKey, composer);
                    ColorResolver.setHashAndEmit(monthHash, composer, hashKey, composer);
                    ComposeAction.set(monthModifier, modifierKey, composer);
                    TextBlock.Text("$3.60", null, ColorFactory.of(4294286859L), 0L, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    TextBlock.Text(StringResolver.resolve(R.string.this_month, composer), null, 0L, TextSizeFactory.textSize(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    // Ends the month column and the nodes enclosing it in a single call, passing
                    // true three times. Adding or removing a nested node in this card means
                    // revising these closing calls so that starts and ends still pair up.
                    NodeHelpers.endNodes(composer, true, true, true);
                }
                return unit;
            }
        }
    }
}
