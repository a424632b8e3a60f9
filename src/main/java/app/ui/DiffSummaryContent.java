/*
 * Draws the parts of a document comparison summary. One class serves seven drawing bodies, and the
 * byte kind picks which body invoke runs. Each body reads the shared DiffSummary held in summary.
 * Kind 0 draws the empty-result message, kind 1 a row of counts and risk, and kind 3 a similarity
 * line with a progress bar. Kinds 2 and 4 wrap cards whose content is a new instance of this class
 * with kind 5 (document issues) or kind 6 (legal flags, drawn by the default branch). The caller
 * must assign summary before invoke runs, and every body returns Unit.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.List;

/**
 * Instances are built with a kind and then given summary by assignment; kind is final, so one
 * instance always draws the same part.
 */
public final class DiffSummaryContent implements ComposableFunction3 {

    /**
     * Chooses the branch of invoke: values 0 to 5 have their own branch, and any other byte value,
     * negative ones included, falls to the default legal-flags list.
     */
    public final byte kind;
    /**
     * Read by every branch but assigned only after construction, so a body that runs before
     * summary is set throws NullPointerException as soon as it dereferences it.
     */
    public DiffSummary summary;

    public DiffSummaryContent(byte b) {
        kind = b;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte b = kind;
        // These locals are shared by the branches: nodeFactory is what createNode uses when the
        // composer is inserting, and modifier is the empty base that every modifier chain below
        // starts from.
        CompositionEffect nodeFactory = Color2.nodeFactory;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        DiffSummary summary = this.summary;
        switch (b) {
            case 0: {
                ColumnScope scope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // getClass is called only for the NullPointerException it throws when scope is
                // null; the scope is not used otherwise.
                scope.getClass();
                // The body runs only when composer.shouldExecute accepts changed & 1 and this
                // masked test; otherwise skipToGroupEnd leaves this group's earlier output in
                // place.
                boolean active = (changed & 17) != 16;
                if (composer.shouldExecute(changed & 1, active)) {
                    // The zero test sums only the added, removed and modified counts, leaving
                    // legalCount out. Counts 0, 0, 0 give the identical-documents text, while 0,
                    // 2, 0 give "No matching changes".
                    String message = (summary.addedCount + summary.removedCount + summary.modifiedCount == 0) ? "No differences found — the documents are identical." : "No matching changes";
                    long textColor = ((ThemeColors2) composer.consume(ThemeHolder.colors)).mutedText;
                    // The message is drawn in the theme's mutedText color, read through
                    // composer.consume, inside 8f padding on all sides.
                    Modifier padded = PaddingKt.paddingAll(modifier, 8f);
                    TextBlock.text(message, padded, textColor, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 48, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                boolean active = (changed & 17) != 16;
                if (composer.shouldExecute(changed & 1, active)) {
                    // The row spaces its children 8f apart and aligns them to the top; it holds
                    // five labeled values.
                    MeasurePolicy rowPolicy = Alignment2.rowPolicy(Dp.spacedBy(8f), Typography.top, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    Alignment3 localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ColumnKt.materialize(composer, modifier);
                    Dispatcher.instance.getClass();
                    // startNode opens the row's node, creating a fresh one from nodeFactory while
                    // inserting and reusing the existing one otherwise. The updates that follow
                    // set the measure policy, local map, key hash and materialized modifier on
                    // that node. endGroup(true) at the end of the body closes it, so every value
                    // drawn in between belongs to this row.
                    composer.startNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    ComposeAction.update(rowPolicy, CoachPreferences.setMeasurePolicy, composer);
                    ComposeAction.update(localMap, CoachPreferences.setLocalMap, composer);
                    ComposeAction.update(Integer.valueOf(keyHash), CoachPreferences.setKeyHash, composer);
                    ComposeAction.finishUpdate(composer);
                    ComposeAction.update(materialized, CoachPreferences.setModifier, composer);
                    int added = summary.addedCount;
                    int risk = summary.riskScore;
                    // Each value gets weight 1 with fill true, so the five values share the row
                    // width evenly.
                    DiffViews.showLabeledValue(String.valueOf(added), "Added", DiffViews.colorAdded, ModifierFactory.INSTANCE.weight(modifier, 1.0f, true), composer, 432);
                    DiffViews.showLabeledValue(String.valueOf(summary.removedCount), "Removed", DiffViews.colorHigh, ModifierFactory.INSTANCE.weight(modifier, 1.0f, true), composer, 432);
                    DiffViews.showLabeledValue(String.valueOf(summary.modifiedCount), "Modified", DiffViews.colorMedium, ModifierFactory.INSTANCE.weight(modifier, 1.0f, true), composer, 432);
                    DiffViews.showLabeledValue(String.valueOf(summary.legalCount), "\u2691 Legal", DiffViews.colorHigh, ModifierFactory.INSTANCE.weight(modifier, 1.0f, true), composer, 432);
                    String riskValue = String.valueOf(risk);
                    // The risk label is "Risk · " joined with riskLevel through
                    // PluralFormatter.join.
                    String riskLabel = PluralFormatter.join("Risk \u00B7 ", summary.riskLevel);
                    // The thresholds are inclusive: 30 or more is colorHigh, 10 to 29 is
                    // colorMedium, and below 10 is colorAdded. A score of 25 shows in colorMedium.
                    long riskColor = risk >= 30 ? DiffViews.colorHigh : risk >= 10 ? DiffViews.colorMedium : DiffViews.colorAdded;
                    DiffViews.showLabeledValue(riskValue, riskLabel, riskColor, ModifierFactory.INSTANCE.weight(modifier, 1.0f, true), composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                boolean active = (changed & 17) != 16;
                if (composer.shouldExecute(changed & 1, active)) {
                    // The card has 12f rounded corners and a container color of colorMedium at 8%
                    // alpha. Its content is a kind-5 instance that shares this summary.
                    CornerShape shape = Corner.rounded(12f);
                    CardColorScheme colors = CardBrush.cardColors(Color.withAlpha(0.08f, DiffViews.colorMedium), composer, 6);
                    DiffSummaryContent content = new DiffSummaryContent((byte) 5);
                    content.summary = summary;
                    // storeStoreFence keeps the store to content.summary ordered before the stores
                    // that hand the instance to composableLambda, so the instance is not published
                    // with summary unset.
                    VarHandle.storeStoreFence();
                    CalendarDivider.card(null, shape, colors, null, null, ComposableLambdaFactory.composableLambda(1946512780, content, composer), composer, 196608, 25);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                double similarity = summary.similarity;
                ColumnScope scope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Two nodes open here. The first is a top-arranged column. Inside it is a row
                    // holding the similarity title, a spacer and the percentage. The row's key
                    // hash and finish step go through ColorResolver.setKeyHashAndFinish instead of
                    // separate update calls.
                    LayoutDirection columnPolicy = ColumnKt2.columnPolicy(Dp.arrangeTop, Typography.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    Alignment3 localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ColumnKt.materialize(composer, modifier);
                    Dispatcher.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    ComposeAction.update(columnPolicy, CoachPreferences.setMeasurePolicy, composer);
                    ComposeAction.update(localMap, CoachPreferences.setLocalMap, composer);
                    ComposeAction.update(Integer.valueOf(keyHash), CoachPreferences.setKeyHash, composer);
                    ComposeAction.finishUpdate(composer);
                    ComposeAction.update(materialized, CoachPreferences.setModifier, composer);
                    MeasurePolicy rowPolicy = Alignment2.rowPolicy(Dp.arrangeStart, Typography.top, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKey);
                    Alignment3 rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ColumnKt.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    ComposeAction.update(rowPolicy, CoachPreferences.setMeasurePolicy, composer);
                    ComposeAction.update(rowLocalMap, CoachPreferences.setLocalMap, composer);
                    ColorResolver.setKeyHashAndFinish(rowKeyHash, composer, CoachPreferences.setKeyHash, composer);
                    ComposeAction.update(rowModifier, CoachPreferences.setModifier, composer);
                    String title = StringResolver.stringResource(R.string.similarity, composer);
                    long titleSize = DurationFactory.sp(13);
                    TextBlock.text(title, null, ((ThemeColors2) composer.consume(ThemeHolder.colors)).mutedText, titleSize, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    ModifierSpacer.spacer(composer, new BorderSpec(1.0f, true));
                    // similarity is printed with one decimal place and a percent sign, so 63.47
                    // becomes "63.5%". String.format uses the default locale, which decides the
                    // decimal separator.
                    TextBlock.text(String.format("%.1f", Arrays.copyOf(new Object[]{similarity}, 1)) + "%", null, 0, DurationFactory.sp(13), ColorPalette.medium, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    // This call sits between the row's texts and the bar; the column node is
                    // closed only by the endGroup(true) at the end of this body.
                    CalendarMillis.endRowWithSpacer(composer, true, modifier, 4f, composer);
                    // The lambda handed to the progress bar is remembered. It is rebuilt only when
                    // summary is a different instance or the slot is still empty, so
                    // recompositions with the same summary reuse it.
                    boolean instanceChanged = composer.changedInstance(summary);
                    Object progress = composer.rememberedValue();
                    if (instanceChanged || progress == ComposerEmpty.EMPTY) {
                        ValueLambda lambda = new ValueLambda((byte) 16);
                        progress = lambda;
                        lambda.source = summary;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(progress);
                    }
                    // The bar fills the full width, is 8f tall and is clipped to 4f rounded
                    // corners.
                    Modifier barModifier = ShapeBuilder.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1f), 8f), Corner.rounded(4f));
                    // These thresholds run opposite to the risk colors: 80 or more is colorAdded,
                    // 50 up to 80 is colorMedium, and under 50 is colorHigh. A similarity of 63.5
                    // gets colorMedium.
                    long barColor = similarity >= 80.0 ? DiffViews.colorAdded : similarity >= 50.0 ? DiffViews.colorMedium : DiffViews.colorHigh;
                    ProgressBar.linearProgress((ComposableLambda) progress, barModifier, barColor, 0, 0, 0.0f, null, composer, 0, 120);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ColumnScope scope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                boolean active = (changed & 17) != 16;
                if (composer.shouldExecute(changed & 1, active)) {
                    CornerShape shape = Corner.rounded(12f);
                    // The card has the same shape as in kind 2 but is tinted with colorHigh at 6%
                    // alpha. Its content is a kind-6 instance, which the switch sends to the
                    // default branch.
                    CardColorScheme colors = CardBrush.cardColors(Color.withAlpha(0.06f, DiffViews.colorHigh), composer, 6);
                    DiffSummaryContent content = new DiffSummaryContent((byte) 6);
                    content.summary = summary;
                    VarHandle.storeStoreFence();
                    CalendarDivider.card(null, shape, colors, null, null, ComposableLambdaFactory.composableLambda(-1002700309, content, composer), composer, 196608, 25);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                BoxScope2 scope = (BoxScope2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A column padded 12f with children 4f apart holds a semibold heading in
                    // colorMedium, then one bullet line per document issue.
                    Modifier padded = PaddingKt.paddingAll(modifier, 12f);
                    LayoutDirection columnPolicy = ColumnKt2.columnPolicy(Dp.spacedBy(4f), Typography.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    Alignment3 localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ColumnKt.materialize(composer, padded);
                    Dispatcher.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    ComposeAction.update(columnPolicy, CoachPreferences.setMeasurePolicy, composer);
                    ComposeAction.update(localMap, CoachPreferences.setLocalMap, composer);
                    ComposeAction.update(Integer.valueOf(keyHash), CoachPreferences.setKeyHash, composer);
                    ComposeAction.finishUpdate(composer);
                    ComposeAction.update(materialized, CoachPreferences.setModifier, composer);
                    String heading = StringResolver.stringResource(R.string.document_level_issues, composer);
                    ColorPalette weight = ColorPalette.semiBold;
                    long headingSize = DurationFactory.sp(14);
                    TextBlock.text(heading, null, DiffViews.colorMedium, headingSize, weight, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // The loop runs inside a replaceable group closed by endGroup(false), which
                    // keeps the varying number of bullets inside their own group. The following
                    // endGroup(true) closes the column node.
                    composer.startReplaceableGroup(639976016);
                    // Every entry of documentIssues is listed with no cap. An empty list leaves
                    // only the heading.
                    for (DiffLine line : (List<DiffLine>) summary.documentIssues) {
                        String title = line.title;
                        String detail = line.detail;
                        // A bullet reads "• title — detail", or just "• title" when detail is
                        // null. For example, title "Termination" with no detail gives "•
                        // Termination".
                        String bullet = ColorResolver.concat3("\u2022 ", title, detail != null ? " \u2014 ".concat(detail) : "");
                        long bulletSize = DurationFactory.sp(13);
                        TextBlock.text(bullet, null, 0, bulletSize, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for kind 6 and any other value outside 0 to 5. The layout matches kind 5,
            // but the heading is legal_review_flags in colorHigh.
            default: {
                BoxScope2 scope = (BoxScope2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier padded = PaddingKt.paddingAll(modifier, 12f);
                    LayoutDirection columnPolicy = ColumnKt2.columnPolicy(Dp.spacedBy(4f), Typography.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    Alignment3 localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ColumnKt.materialize(composer, padded);
                    Dispatcher.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();
                    ComposeAction.update(columnPolicy, CoachPreferences.setMeasurePolicy, composer);
                    ComposeAction.update(localMap, CoachPreferences.setLocalMap, composer);
                    ComposeAction.update(Integer.valueOf(keyHash), CoachPreferences.setKeyHash, composer);
                    ComposeAction.finishUpdate(composer);
                    ComposeAction.update(materialized, CoachPreferences.setModifier, composer);
                    String heading = StringResolver.stringResource(R.string.legal_review_flags, composer);
                    ColorPalette weight = ColorPalette.semiBold;
                    long headingSize = DurationFactory.sp(14);
                    TextBlock.text(heading, null, DiffViews.colorHigh, headingSize, weight, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Bullets are built as in kind 5. With 20 flags, 12 bullets are drawn and the
                    // remaining 8 are not shown.
                    composer.startReplaceableGroup(1124612975);
                    // Only the first 12 legal flags are listed
                    for (DiffLine line : (List<DiffLine>) CollectionUtils.take(summary.legalFlags, 12)) {
                        String title = line.title;
                        String detail = line.detail;
                        String bullet = ColorResolver.concat3("\u2022 ", title, detail != null ? " \u2014 ".concat(detail) : "");
                        long bulletSize = DurationFactory.sp(13);
                        TextBlock.text(bullet, null, 0, bulletSize, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
