/*
 * Renders one offer card through the composer: a padded column holding a row with the offer's
 * title, subtitle and a decide button, then lines for total pay, city-adjusted pay with its index,
 * and the base, bonus, equity and benefits split. A decide-by line follows only when the offer has
 * a non-blank deadline. The caller fills the public fields before invoke runs. On a pass that is
 * not skipped, each layout node is opened with startNode, then either created or reused depending
 * on whether the composer is inserting. Each node then gets its measure policy, locals, key hash
 * and modifier, in that order.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;

public final class OfferBreakdownContent implements ComposableFunction3 {
    /**
     * Every money field is passed through formatMoney before display; cityIndex is handed to its
     * string resource as a raw Double and gets no such formatting.
     */
    public double adjustedComp;
    public double baseSalary;
    public double benefits;
    public double bonus;
    public double cityIndex;
    public double equity;
    public double totalComp;
    /**
     * Must be non-null on any pass that runs: its title, subtitle and deadline attribute are read
     * without a check. It is also one of the two inputs that decide whether the click handler is
     * rebuilt.
     */
    public DiaryEntry offer;
    public OnClickAction onDecide;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        BoxScope2 boxScope2 = (BoxScope2) receiver;
        CompositionRecorder composer = (CompositionRecorder) composerArg;
        // The second argument to shouldExecute is false only when bit 4 is set and bit 0 is clear.
        // For example, 16 gives false, while 17 or 0 give true.
        int intValue = ((Number) changedArg).intValue();
        boxScope2.getClass();
        // Skips recomposition when nothing changed.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierChain padded = PaddingModifiers.padding(modifierCompanion, 14.0f);
            // Fields are copied into locals once, so the whole pass works from the values present
            // when it began.
            double total = this.totalComp;
            double adjusted = this.adjustedComp;
            double index = this.cityIndex;
            double base = this.baseSalary;
            double bonusValue = this.bonus;
            double equityValue = this.equity;
            double benefitsValue = this.benefits;
            DiaryEntry diaryEntry = this.offer;
            OnClickAction onClickAction = this.onDecide;
            HorizontalBias start = LayoutAlignments.start;
            VerticalArrangement topArrangement = SpacingPresets.top;
            ColumnPolicy columnPolicy = ColumnKt2.columnPolicy(topArrangement, start, composer, 0);
            // Long.hashCode folds the 64-bit compound key hash into an int by XOR-ing its high and
            // low halves. The result is later boxed and stored as the node's key hash.
            int ordinal = Long.hashCode(composer.compoundKeyHash);
            Alignment3 currentCompositeKeyHash = composer.localMap();
            ModifierChain columnModifier = ModifierMaterializer.materialize(composer, padded);
            UiNodeHolder.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            CompositionEffect nodeConstructor = Color2.nodeConstructor;
            // When inserting, a fresh node is built from the shared constructor; on later passes
            // the node already at this position is reused.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // These updates run in a fixed order: measure policy, locals, key hash, then modifier,
            // with a commit after the key hash. The nested row and text column repeat the same
            // sequence.
            CompositionKey compositionKey = CoachPreferences.setMeasurePolicy;
            ComposeAction.update(columnPolicy, compositionKey, composer);
            CompositionKey compositionKey2 = CoachPreferences.setLocals;
            ComposeAction.update(currentCompositeKeyHash, compositionKey2, composer);
            Integer num = ordinal;
            CompositionKey compositionKey3 = CoachPreferences.setKeyHash;
            ComposeAction.update(num, compositionKey3, composer);
            ComposeAction.commit(composer);
            CompositionKey compositionKey4 = CoachPreferences.setModifier;
            ComposeAction.update(columnModifier, compositionKey4, composer);
            VerticalBias centerVertically = LayoutAlignments.centerVertically;
            RowPolicy rowPolicy = Alignment2.rowPolicy(SpacingPresets.start, centerVertically, composer, 48);
            int ordinal2 = Long.hashCode(composer.compoundKeyHash);
            Alignment3 currentCompositeKeyHash2 = composer.localMap();
            ModifierChain rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeAction.update(rowPolicy, compositionKey, composer);
            ComposeAction.update(currentCompositeKeyHash2, compositionKey2, composer);
            ColorResolver.applyKeyHash(ordinal2, composer, compositionKey3, composer);
            // The row modifier goes through applyWeighted with 1.0f and true, and the result is
            // what gets materialized for the text column below.
            BorderSpec weighted = BorderFactory.applyWeighted(composer, rowModifier, compositionKey4, 1.0f, true);
            ColumnPolicy textColumnPolicy = ColumnKt2.columnPolicy(topArrangement, start, composer, 0);
            int ordinal3 = Long.hashCode(composer.compoundKeyHash);
            Alignment3 currentCompositeKeyHash3 = composer.localMap();
            ModifierChain textColumnModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeAction.update(textColumnPolicy, compositionKey, composer);
            ComposeAction.update(currentCompositeKeyHash3, compositionKey2, composer);
            ColorResolver.applyKeyHash(ordinal3, composer, compositionKey3, composer);
            ComposeAction.update(textColumnModifier, compositionKey4, composer);
            String title = diaryEntry.title;
            ColorPalette emphasis = ColorPalette.emphasis;
            // The title gets a 16 sp size and the emphasis palette. The subtitle below reads the
            // accent color and primary typography from composition locals.
            TextBlock.text(title, null, 0L, DurationFactory.sp(16), emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            String subtitle = diaryEntry.subtitle;
            LocalKey typographyKey = LocalThemeHolder.localTypography;
            TextColor primaryStyle = ((LocalTypography) composer.readLocal(typographyKey)).primary;
            LocalKey colorsKey = LocalTheme.localColors;
            TextBlock.text(subtitle, null, ((ThemeColors2) composer.readLocal(colorsKey)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, primaryStyle, composer, 0, 0, 131066);
            // Closes the text column, so the button emitted next becomes a sibling of that column.
            composer.endGroup(true);
            // Rebuilds the click handler only when the callback or the offer changed.
            boolean changed = composer.changedInstance(onClickAction) | composer.changed(diaryEntry);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                ClickHandler clickHandler = new ClickHandler((byte) 5);
                clickHandler.onDecide = onClickAction;
                clickHandler.offer = diaryEntry;
                // The fence keeps the writes of onDecide and offer ordered before the handler is
                // stored in the composer, so the stored handler is never visible without those
                // fields set.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(clickHandler);
                rememberedValue = clickHandler;
            }
            ActionButton.render((ActionCallback) rememberedValue, null, false, null, null, ButtonContents.decideLabel, composer, 1572864, 62);
            CalendarMillis.closeWithSpacer(composer, true, modifierCompanion, 4.0f, composer);
            Object[] objArr = {SectionComponentsKt.formatMoney(total)};
            String totalLine = StringResolver.resolve(R.string.total_comp_yr, objArr, composer);
            ColorPalette heading = ColorPalette.heading;
            TextBlock.text(totalLine, null, ColorFactory.fromArgb(4280468830L), 0L, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
            TextBlock.text(StringResolver.resolve(R.string.col_adjusted_yr_index, new Object[]{SectionComponentsKt.formatMoney(adjusted), Double.valueOf(index)}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalTypography) composer.readLocal(typographyKey)).primary, composer, 0, 0, 131070);
            String breakdown = StringResolver.resolve(R.string.base_bonus_equity_benefits, new Object[]{SectionComponentsKt.formatMoney(base), SectionComponentsKt.formatMoney(bonusValue), SectionComponentsKt.formatMoney(equityValue), SectionComponentsKt.formatMoney(benefitsValue)}, composer);
            TextColor textColor = ((LocalTypography) composer.readLocal(typographyKey)).secondary;
            TextBlock.text(breakdown, null, ((ThemeColors2) composer.readLocal(colorsKey)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textColor, composer, 0, 0, 131066);
            // The two branches open replace groups with different keys, so the deadline line's
            // presence or absence is tracked as a distinct group. endGroup(false) then closes
            // whichever group was opened.
            if (!StringUtils2.isBlank(diaryEntry.attribute("deadline"))) {
                composer.startReplaceGroup(291979290);
                String decideBy = StringResolver.resolve(R.string.decide_by, new Object[]{diaryEntry.attribute("deadline")}, composer);
                TextColor textColor2 = ((LocalTypography) composer.readLocal(typographyKey)).secondary;
                TextBlock.text(decideBy, null, ColorFactory.fromArgb(4294286859L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textColor2, composer, 384, 0, 131066);
            } else {
                composer.startReplaceGroup(266307167);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
