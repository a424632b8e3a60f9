/*
 * Builds a budgeting card that explains a sinking-fund and flexible-spending plan and shows its
 * figures. Any kind other than 0 wraps a kind-0 instance, filled with copies of its own fields, in
 * a tinted CalendarDivider, while kind 0 draws the card body. The body is a column: a title, a
 * note, a row of two numeric input fields bound to sinkingFundInput and flexibleInput, a divider,
 * and then either a prompt to enter income or four lines of figures from summary. Edits go through
 * remembered PrefsToggleLambda handlers that hold prefs and the matching state.
 */
package app.ui;

import android.content.SharedPreferences;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;

public final class SinkingFundPlannerLambda implements ComposableFunction3 {
    public final byte kind;
    /**
     * When null, the prompt branch is chosen. When set, it supplies fixedBills, sinkingFund,
     * flexiblePool and safeToday.
     */
    public BudgetSummary summary;
    /**
     * Shown only in the prompt, after formatMoney, when summary is null.
     */
    public double monthlyIncome;
    public double monthlyExpenses;
    /**
     * Second format argument of the safe-to-spend line, next to safeToday.
     */
    public int days;
    /**
     * Compared across compositions to decide when the input handlers are rebuilt, and stored in
     * each handler.
     */
    public SharedPreferences prefs;
    public MutableState sinkingFundInput;
    public MutableState flexibleInput;

    public SinkingFundPlannerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                BudgetSummary summary = this.summary;
                double income = this.monthlyIncome;
                double expenses = this.monthlyExpenses;
                int days = this.days;
                SharedPreferences prefs = this.prefs;
                MutableState sinkingInput = this.sinkingFundInput;
                MutableState flexibleInput = this.flexibleInput;
                CardScope cardScope = (CardScope) first;
                Composer composer2 = (Composer) second;
                int bits = ((Integer) third).intValue();
                cardScope.getClass();

                // When shouldExecute refuses, skipToGroupEnd keeps the previous body. The method
                // returns before opening any node, so no end call is owed.
                if (!composer2.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier outerModifier = PaddingKt.all(modifierCompanion, 16.0f);
                // The column spaces its children 10 units apart, is start aligned, and sits inside
                // 16 units of padding on every side.
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(10.0f), Alignments.columnStart, composer2, 6);
                int hashCode = Long.hashCode(composer2.compoundKeyHash);
                LocalMap localMap = composer2.currentLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(composer2, outerModifier);
                Dispatcher.companion.getClass();
                // Node setup keeps a fixed order: open a reusable node, create it on first
                // insertion or reuse it, then set the measure policy, local map, key hash and
                // modifier. The input row below repeats this with its own policy and hash.
                composer2.startReusableNode();
                NodeFactory nodeFactory = NodeConstructors.layoutNode;
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeAction.set(columnPolicy, CoachPreferences.measurePolicySetter, composer2);
                ComposeAction.set(localMap, CoachPreferences.localMapSetter, composer2);
                ComposeAction.set(hashCode, CoachPreferences.hashSetter, composer2);
                ComposeAction.updateHash(composer2);
                ComposeAction.set(columnModifier, CoachPreferences.modifierSetter, composer2);
                String plannerTitle = StringResolver.get(R.string.monarch_style_flex_sinking_fund_planner, composer2);
                ColorPalette palette = ColorPalette.semiBold;
                TextBlock.render(plannerTitle, null, 0L, DurationFactory.sp(15), palette, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                String calculationNote = StringResolver.get(R.string.divides_annual_non_monthly_renewals_by, composer2);
                long smallDuration = DurationFactory.sp(12);
                // The same theme key is read again for the prompt text further down.
                LocalKey themeKey = LocalTheme.current;
                TextBlock.render(calculationNote, null, ((ThemeColors) composer2.consume(themeKey)).secondaryText, smallDuration, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(10.0f), Alignments.rowTop, composer2, 6);
                int innerHashCode = Long.hashCode(composer2.compoundKeyHash);
                LocalMap innerLocalMap = composer2.currentLocalMap();
                Modifier innerModifier = ModifierMaterializer.materialize(composer2, modifierCompanion);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeAction.set(rowPolicy, CoachPreferences.measurePolicySetter, composer2);
                ComposeAction.set(innerLocalMap, CoachPreferences.localMapSetter, composer2);
                ColorResolver.applyHash(innerHashCode, composer2, CoachPreferences.hashSetter, composer2);
                ComposeAction.set(innerModifier, CoachPreferences.modifierSetter, composer2);
                String sinkingFundText = (String) sinkingInput.getValue();
                // Both input fields get a KeyboardSpec built from identical values.
                KeyboardSpec sinkingStyle = new KeyboardSpec(0, 9, 0, 123);
                float weight = 1.0f;
                if (!(1.0f > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // The weight must be positive and is capped at Float.MAX_VALUE. A value of 1.0
                // passes unchanged, and the second field gets the same weight.
                WeightModifier sinkingWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                boolean prefChanged = composer2.changed(prefs);
                // Each rememberedValue call reads the next remembered slot. The two handler blocks
                // must therefore run in this order on every composition, so each finds its own
                // handler.
                Object cached = composer2.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                // The handler is rebuilt when prefs changes or on first composition.
                // PrefsToggleLambda kind 0 is paired with the sinking-fund state, and kind 1 with
                // the flexible state.
                if (prefChanged || cached == empty) {
                    PrefsToggleLambda onValueChange = new PrefsToggleLambda((byte) 0);
                    cached = onValueChange;
                    onValueChange.prefs = prefs;
                    onValueChange.state = sinkingInput;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(cached);
                }
                InputField.show(sinkingFundText, (ValueCallback) cached, sinkingWeight, false, false, null, FieldLabels.primary, null, null, null, null, null, null, false, null, sinkingStyle, null, true, 0, 0, null, null, composer2, 1572864, 12779520, 8224696);
                String flexibleText = (String) flexibleInput.getValue();
                KeyboardSpec flexibleStyle = new KeyboardSpec(0, 9, 0, 123);
                if (!(1.0f > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                WeightModifier flexibleWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                boolean flexPrefChanged = composer2.changed(prefs);
                Object flexibleCached = composer2.rememberedValue();
                if (flexPrefChanged || flexibleCached == empty) {
                    PrefsToggleLambda flexibleOnChange = new PrefsToggleLambda((byte) 1);
                    flexibleCached = flexibleOnChange;
                    flexibleOnChange.prefs = prefs;
                    flexibleOnChange.state = flexibleInput;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(flexibleCached);
                }
                InputField.show(flexibleText, (ValueCallback) flexibleCached, flexibleWeight, false, false, null, FieldLabels.secondary, null, null, null, null, null, null, false, null, flexibleStyle, null, true, 0, 0, null, null, composer2, 1572864, 12779520, 8224696);
                // Closes the input row. The divider and the text after it belong to the outer
                // column.
                composer2.end(true);
                DividerLine.draw(null, 0.0f, 0L, composer2, 0, 7);
                // Each branch opens a replace group under its own key, so switching between prompt
                // and figures swaps that part. Each branch closes its group with end(false) before
                // the column's end(true).
                if (summary == null) {
                    composer2.startReplaceGroup(-1376236323);
                    // Income and expenses each pass through formatMoney and fill the prompt's
                    // first and second arguments, in that order.
                    String warning = StringResolver.format(R.string.enter_your_monthly_income_above_your, new Object[]{SectionComponentsKt.formatMoney(income), SectionComponentsKt.formatMoney(expenses)}, composer2);
                    long warningDuration = DurationFactory.sp(13);
                    ThemeColors warningTheme = (ThemeColors) composer2.consume(themeKey);
                    TextBlock.render(warning, null, warningTheme.secondaryText, warningDuration, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-1375864850);
                    String fixedText = StringResolver.format(R.string.fixed_monthly_bills, new Object[]{SectionComponentsKt.formatMoney(summary.fixedBills)}, composer2);
                    long fixedSize = DurationFactory.sp(13);
                    TextBlock.render(fixedText, null, 0L, fixedSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                    String sinkingText = StringResolver.format(R.string.non_monthly_sinking_fund_annual_12, new Object[]{SectionComponentsKt.formatMoney(summary.sinkingFund)}, composer2);
                    long sinkingSize = DurationFactory.sp(13);
                    TextBlock.render(sinkingText, null, 0L, sinkingSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                    String flexibleSpendingText = StringResolver.format(R.string.flexible_spending_pool, new Object[]{SectionComponentsKt.formatMoney(summary.flexiblePool)}, composer2);
                    long flexibleSize = DurationFactory.sp(13);
                    ColorPalette accent = ColorPalette.medium;
                    // Of the first three figure lines, only the flexible pool uses the medium
                    // palette. The safe-to-spend line below is 15sp, bold and in a fixed colour.
                    TextBlock.render(flexibleSpendingText, null, 0L, flexibleSize, accent, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                    String safeSpend = StringResolver.format(R.string.safe_to_spend_today_day_days, new Object[]{SectionComponentsKt.formatMoney(summary.safeToday), days}, composer2);
                    long bodyLarge = DurationFactory.sp(15);
                    ColorPalette palette2 = ColorPalette.bold;
                    TextBlock.render(safeSpend, null, ColorFactory.fromArgb(4278556265L), bodyLarge, palette2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                    composer2.end(false);
                }
                composer2.end(true);
                return unit;
            }
            default: {
                SectionScope sectionScope = (SectionScope) first;
                Composer composer2 = (Composer) second;
                int bits = ((Integer) third).intValue();
                sectionScope.getClass();
                if (!composer2.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The container colour comes from the same ARGB value as the safe-to-spend text,
                // applied at 0.08.
                CardColors containerColor = CardColorFactory.tinted(4278556265L, 0.08f, composer2, 6);
                // The inner instance gets a copy of every field of this one. A fence then orders
                // those writes before the lambda is passed to the factory.
                SinkingFundPlannerLambda content = new SinkingFundPlannerLambda((byte) 0);
                content.summary = summary;
                content.monthlyIncome = monthlyIncome;
                content.monthlyExpenses = monthlyExpenses;
                content.days = days;
                content.prefs = prefs;
                content.sinkingFundInput = sinkingFundInput;
                content.flexibleInput = flexibleInput;
                VarHandle.storeStoreFence();
                CalendarDivider.show(null, null, containerColor, null, null, ComposableLambdaFactory.create(1686805691, content, composer2), composer2, 196608, 27);
                return unit;
            }
        }
    }
}
