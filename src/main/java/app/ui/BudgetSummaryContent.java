/*
 * Renders a monthly budget summary card for index 0 and, for any other index, delegates to
 * StatRow.budgetDetails. The BudgetPlan, NumberFormat and ComposableLambda come from public fields
 * that must be set before the first invoke. Index 0 lays out a padded column: a title, then either
 * a progress bar with spent/bills/budget text or a hint when no monthly budget exists, then a row
 * of three stat lines, an optional pace message, and a text button only when the plan has entries.
 * Each startReplaceGroup here is closed by end(false) and each reusable node by end(true), so
 * group structure stays consistent across compositions.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.NumberFormat;

public final class BudgetSummaryContent implements ComposableFunction3 {
  /**
   * Forwarded as the first argument of the text button in case 0 and to budgetDetails otherwise.
   */
  public ComposableLambda animation;

  public BudgetPlan budget;

  /**
   * Formats every amount shown; case 0 dereferences it without a null check.
   */
  public NumberFormat numberFormat;

  public final byte index;

  public BudgetSummaryContent(byte index) {
    this.index = index;
  }

  @Override
  public final Object invoke(final Object first, final Object second, final Object third) {
    byte index = this.index;
    Unit unit = Unit.INSTANCE;
    switch (index) {
      case 0: {
        BudgetPlan budget = this.budget;
        ComposableLambda animation = this.animation;
        NumberFormat numberFormat = this.numberFormat;
        CardScope scope = (CardScope) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        // The second argument is false only when bits 0 and 4 of the 0x11 mask read as 16, e.g.
        // changed = 16 allows skipping while 17 does not.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          ModifierCompanion modifier = ModifierCompanion.INSTANCE;
          Modifier padded = PaddingKt.padding(modifier, 14.0F);
          ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignment.spacedBy(8.0F), Typography.start, composer, 6);
          int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
          CompositionLocalMap localMap = composer.currentCompositionLocalMap();
          Modifier materialized = ColumnKt.materializeModifier(composer, padded);
          Dispatcher.COMPANION.getClass();
          // Opens the column node; its end(true) is the last call before the return, after all
          // children.
          composer.startReusableNode();
          boolean inserting = composer.inserting;
          NodeConstructor nodeFactory = Color2.nodeFactory;
          if (inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          NodeSetter setMeasurePolicy = CoachPreferences.setMeasurePolicy;
          ComposeAction.update(columnPolicy, setMeasurePolicy, composer);
          NodeSetter setLocalMap = CoachPreferences.setLocalMap;
          ComposeAction.update(localMap, setLocalMap, composer);
          Integer keyHashBox = compositeKeyHash;
          NodeSetter setKeyHash = CoachPreferences.setCompositeKeyHash;
          ComposeAction.update(keyHashBox, setKeyHash, composer);
          ComposeAction.refreshKeyHash(composer);
          NodeSetter setModifier = CoachPreferences.setModifier;
          ComposeAction.update(materialized, setModifier, composer);
          String title = StringResolver.stringResource(R.string.month_plan, composer);
          ColorPalette strong = ColorPalette.strong;
          TextBlock.text(title, null, 0L, DurationFactory.sp(15), strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
              262062);
          Number monthlyBudget = budget.monthlyBudget;
          boolean projected = budget.projected;
          double billsDue = budget.billsDue;
          Double leftAfterBills = budget.leftAfterBills;
          double spent = budget.spent;
          // Stays null unless the projected-total logic below assigns it, which then shows an em
          // dash.
          Number projectedAmount = null;
          Unit shown;
          // Without a monthly budget an empty replace group keeps slot positions, and shown stays
          // null so the hint is drawn below.
          if (monthlyBudget == null) {
            composer.startReplaceGroup(681845958);
            composer.end(false);
            shown = null;
          } else {
            // The two branches use different group keys, so switching between them replaces the
            // content instead of reusing it.
            composer.startReplaceGroup(681845959);
            double budgetValue = monthlyBudget.doubleValue();
            // Fraction of the budget already committed, clamped to 0..1: spent 300 + bills 200 of
            // 1000 gives 0.5, while 900 + 300 gives 1.2 and is clamped to 1.0.
            float progress = MathUtil.clamp((float) ((spent + billsDue) / budgetValue), 0.0F, 1.0F);
            boolean progressChanged = composer.changed(progress);
            Object remembered = composer.rememberedValue();
            // The state is recreated on first composition or whenever progress changes; otherwise
            // the remembered one is reused.
            if (progressChanged || remembered == ComposerEmpty.INSTANCE) {
              MutableFloatState state = new MutableFloatState();
              remembered = state;
              state.value = progress;
              // Fence so the value write is ordered before the state is published to the composer.
              VarHandle.storeStoreFence();
              composer.updateRememberedValue(remembered);
            }
            ComposableLambda progressProvider = (ComposableLambda) remembered;
            Modifier barModifier = ShapeBuilder.clip(MaterialTheme.height(MaterialTheme.fillMaxWidth(modifier, 1.0F), 8.0F), Corner.roundedCorners(4.0F));
            // One colour when money left after bills is negative, the other otherwise, including
            // when that amount is null.
            long barColor = leftAfterBills != null && leftAfterBills.doubleValue() < 0.0 ? ColorFactory.fromArgb(4293870660L) : ColorFactory.fromArgb(4280468830L);
            Object[] formatArgs = new Object[3];
            SurfaceBox.progressBar(progressProvider, barModifier, barColor, 0L, 0, 0.0F, null, composer, 0, 120);
            // The array is filled after the bar is drawn; it is read only by the formatted string
            // below, so this order is harmless.
            formatArgs[0] = numberFormat.format(spent);
            formatArgs[1] = numberFormat.format(billsDue);
            formatArgs[2] = numberFormat.format(budgetValue);
            String spentText = StringResolver.formattedStringResource(R.string.spent_bills_due_of, formatArgs, composer);
            long fontSize = DurationFactory.sp(12);
            TextBlock.text(spentText, null, ((ThemeColors2) composer.consume(CompositionLocalsKt.LocalColors)).subtleText, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 24576, 0, 262122);
            composer.end(false);
            shown = unit;
          }
          // A null shown means the no-budget branch ran, so the setup hint replaces the progress
          // section.
          if (shown == null) {
            composer.startReplaceGroup(682426837);
            String hint = StringResolver.stringResource(R.string.set_a_monthly_budget_savings_icon, composer);
            long fontSize = DurationFactory.sp(12);
            TextBlock.text(hint, null, ((ThemeColors2) composer.consume(CompositionLocalsKt.LocalColors)).subtleText, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 24576, 0, 262122);
            composer.end(false);
          } else {
            composer.startReplaceGroup(160542098);
            composer.end(false);
          }
          Modifier rowModifier = MaterialTheme.fillMaxWidth(modifier, 1.0F);
          MeasurePolicy rowPolicy = Alignment2.rowMeasurePolicy(Alignment.spaceBetween, Typography.top, composer, 6);
          int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
          CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
          Modifier rowMaterialized = ColumnKt.materializeModifier(composer, rowModifier);
          // Opens the row node for the three stat lines; the end(true) after the third line closes
          // it.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          ComposeAction.update(rowPolicy, setMeasurePolicy, composer);
          ComposeAction.update(rowLocalMap, setLocalMap, composer);
          ColorResolver.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
          ComposeAction.update(rowMaterialized, setModifier, composer);
          String leftText;
          // Falls back to an em dash when the amount is null or formatting yields null.
          if (leftAfterBills == null || (leftText = numberFormat.format(leftAfterBills.doubleValue())) == null) {
            leftText = "\u2014";
          }
          // A null amount counts as 0.0 here, so it gets the non-negative colour.
          StatRow.statLine("Left after bills", leftText,
              (leftAfterBills != null ? leftAfterBills.doubleValue() : 0.0) < 0.0 ? ColorFactory.fromArgb(4293870660L) : ColorFactory.fromArgb(4280468830L),
              composer, 6);
          Number safePerDay = budget.safePerDay;
          String safeText;
          if (safePerDay == null || (safeText = numberFormat.format(safePerDay.doubleValue())) == null) {
            safeText = "\u2014";
          }
          StatRow.statLine("Safe per day", safeText, ColorFactory.fromArgb(4282090230L), composer, 390);
          String projText = projected ? "Projected" : "Total";
          Number projectedTotal = budget.projectedTotal;
          // Projected total present: it is shown. Absent and not projected: spent is shown under
          // "Total". Absent but projected: an em dash under "Projected". E.g. projected false, no
          // total, spent 120 shows "Total" with 120.
          if (projectedTotal == null) {
            projectedTotal = spent;
            if (!projected) {
              projectedAmount = projectedTotal;
            }
          } else {
            projectedAmount = projectedTotal;
          }
          String projectedText;
          if (projectedAmount == null || (projectedText = numberFormat.format(projectedAmount.doubleValue())) == null) {
            projectedText = "\u2014";
          }
          StatRow.statLine(projText, projectedText, ColorFactory.fromArgb(4287323382L), composer, 384);
          composer.end(true);
          Number paceRatio = budget.paceRatio;
          // Both branches open a group that the end(false) after this block closes; a null ratio
          // leaves it empty.
          if (paceRatio == null) {
            composer.startReplaceGroup(683077216);
          } else {
            composer.startReplaceGroup(683077217);
            double pace = paceRatio.doubleValue();
            // Above 1.15 the excess percent is reported, e.g. pace 1.3 gives (int)(130 − 100) =
            // 30; below 0.85 is on track; values from 0.85 to 1.15 inclusive are on pace.
            String paceText = pace > 1.15
                ? PluralFormatter.wrapNumber((int) (pace * 100.0 - 100.0), "Spending faster than planned \u2014 ",
                "% ahead of an even pace.")
                : pace < 0.85 ? "On track \u2014 spending below an even pace."
                : "Right on pace for the month.";
            long fontSize = DurationFactory.sp(12);
            long paceColor;
            // The fast-pace colour is resolved in its own group, while the other case reads the
            // theme's subtle text colour in group 1642357246.
            if (pace > 1.15) {
              paceColor = ColorResolver.colorInGroup(composer, 1642355679, false, 4293870660L);
            } else {
              composer.startReplaceGroup(1642357246);
              paceColor = ((ThemeColors2) composer.consume(CompositionLocalsKt.LocalColors)).subtleText;
              composer.end(false);
            }
            TextBlock.text(paceText, null, paceColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                262122);
          }
          composer.end(false);
          // The button appears only when the plan has entries; its content is a
          // BudgetDetailContent with index 3 bound to the same plan.
          if (budget.entryCount > 0) {
            composer.startReplaceGroup(160597341);
            PaddingValues padding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
            BudgetDetailContent detailContent = new BudgetDetailContent((byte) 3);
            detailContent.budget = budget;
            // Fence so the budget field is written before the content object is handed to
            // rememberLambda.
            VarHandle.storeStoreFence();
            ButtonKt.textButton(animation, null, false, null, null, padding, ComposableLambdaFactory.rememberLambda(-450557041, detailContent, composer), composer, 817889280, 382);
          } else {
            composer.startReplaceGroup(661622427);
          }
          composer.end(false);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        // Any index other than 0 lands here and renders the detailed breakdown.
        BudgetPlan budget = this.budget;
        NumberFormat numberFormat = this.numberFormat;
        ComposableLambda animation = this.animation;
        ColumnScope scope = (ColumnScope) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Throws NullPointerException early if the format was never set, before budgetDetails is
          // called.
          numberFormat.getClass();
          StatRow.budgetDetails(budget, numberFormat, animation, composer, 8);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
