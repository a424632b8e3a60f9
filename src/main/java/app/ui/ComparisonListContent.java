/*
 * Renders a "recent comparisons" card: variant 0 builds a rounded card whose body is a second
 * instance of this class, and any other variant lays out that body. The body is a padded column
 * with a header and one clickable row per comparison. Each row shows an icon, a title and date
 * line, a score line and a share button. Variant 0 copies its list and both click handlers into
 * the body instance before handing it to the card, so those fields must be set before the first
 * invoke. Each click action is cached by the composer and rebuilt when its handler or its
 * comparison changes.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ComparisonListContent implements Callback3 {
    public List comparisons;
    public ItemCallback onCompareClick;
    public ItemCallback onShareClick;
    /**
     * Chooses the branch in invoke: 0 draws the card wrapper, and every other value draws the card
     * body.
     */
    public final byte variant;

    public ComparisonListContent(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the masked bits equal exactly 16; for
                    // example changed 16 gives false and changed 17 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        RoundedShape shape = Shapes.rounded(16.0f);
                        // The card body is this class's other variant
                        ComparisonListContent content = new ComparisonListContent((byte) 1);
                        content.comparisons = comparisons;
                        content.onCompareClick = onCompareClick;
                        content.onShareClick = onShareClick;
                        // The fence keeps the three field stores above from being reordered after
                        // the store that publishes the body instance to the card.
                        VarHandle.storeStoreFence();
                        // The body is remembered under a fixed key with the current composer, and
                        // the card receives it as its content lambda.
                        Cards.card(null, shape, null, null, null, ComposableLambdas.remember(-285372037, content, composer), composer, 196608, 29);
                    } else {
                        // When the group is skipped, the previously emitted card is kept
                        // unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    HorizontalAlignment start = Alignments.start;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                        // The body column gets 16 of padding on every side and 4 of spacing
                        // between its children, aligned to the start.
                        UiModifier padded = Paddings.all(modifierBase, 16.0f);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(4.0f), start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        composer.startReusableNode();
                        NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
                        // The node is created on the first composition; on later passes the
                        // existing node is reused and only updated.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals, key hash and modifier are applied to the
                        // node that was just created or reused.
                        NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
                        NodeUpdater.set(locals, setLocals, composer);
                        ColorResolver.applyCompositeKeyHash(keyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(materialized, setModifier, composer);
                        String header = StringResolver.stringResource(R.string.recent_comparisons, composer);
                        FontWeightValue headerWeight = FontWeightValue.headerWeight;
                        // The header is read from resources and drawn at 14 sp with the header
                        // weight.
                        TextBlock.text(header, null, 0L, TextUnits.sp(14), headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262062);
                        // The replace group wraps the whole loop and is closed with end(false)
                        // after the last row.
                        composer.startReplaceGroup(2059477205);
                        // comparisons must not be null here, because the for-each loop
                        // dereferences it; an empty list leaves only the header in the column.
                        for (Comparison comparison : (Iterable<Comparison>) comparisons) {
                            UiModifier rowBase = Clipping.clip(Sizes.fillMaxWidth(modifierBase, 1.0f), Shapes.rounded(8.0f));
                            // The compare action is rebuilt when the handler changes, when a
                            // different comparison object appears, or when nothing has been stored
                            // yet.
                            boolean compareInvalid = composer.changed(onCompareClick) | composer.changedInstance(comparison);
                            Object compareAction = composer.rememberedValue();
                            EmptySentinel empty = ComposerCompanion.empty;
                            if (compareInvalid || compareAction == empty) {
                                // Variant 0 of the click lambda is the compare action; it captures
                                // both the handler and this comparison.
                                ComparisonClickLambda lambda = new ComparisonClickLambda((byte) 0);
                                compareAction = lambda;
                                lambda.handler = onCompareClick;
                                lambda.comparison = comparison;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(compareAction);
                            }
                            // Each row fills the width, is clipped to 8-radius corners, becomes
                            // clickable with the compare action, and gets 8 of vertical padding.
                            UiModifier rowModifier = Paddings.symmetric(Clickables.clickable(rowBase, false, null, null, (Callback0) compareAction, 15), 0.0f, 8.0f, 1);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(rowPolicy, setMeasurePolicy, composer);
                            NodeUpdater.set(rowLocals, setLocals, composer);
                            ColorResolver.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(rowMaterialized, setModifier, composer);
                            ImageVector icon = CompareIcon.get();
                            long iconTint = AppColors.iconTint;
                            IconView.icon(icon, null, Sizes.size(modifierBase, 18.0f), iconTint, composer, 3504, 0);
                            // An 8 spacer follows the icon, and weight 1 lets the text column take
                            // all the width the share button does not use.
                            WeightModifier textModifier = ComposeHelpers.spacerThenWeight(modifierBase, 8.0f, composer, 1.0f, true);
                            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
                            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals textLocals = composer.currentCompositionLocalMap();
                            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(textPolicy, setMeasurePolicy, composer);
                            NodeUpdater.set(textLocals, setLocals, composer);
                            ColorResolver.applyCompositeKeyHash(textKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(textMaterialized, setModifier, composer);
                            String fromTitle = comparison.fromTitle;
                            Object[] similarArgs = new Object[3];
                            Object[] scoreArgs = new Object[1];
                            SimilarityResult result = comparison.similarity;
                            // The first text line joins the two titles with an arrow, for example
                            // "A → B".
                            TextBlock.text(ComposeHelpers.concat(fromTitle, " \u2192 ", comparison.toTitle), null, 0L, TextUnits.sp(13), FontWeightValue.titleWeight, null, 0L, null, null, 0L, 0,
                                    false, 1, 0, null, composer, 1597440, 24576, 245678);
                            // createdAt is used as epoch milliseconds and formatted as abbreviated
                            // month, day and 12-hour time with an AM/PM marker in the device's
                            // default locale.
                            String date = new SimpleDateFormat("MMM d, h:mm a", Locale.getDefault()).format(new Date(comparison.createdAt));
                            scoreArgs[0] = result.score;
                            similarArgs[0] = date;
                            // "%.0f" drops the fraction with half-up rounding, so a score of 87.6
                            // is shown as "88".
                            similarArgs[1] = String.format("%.0f", Arrays.copyOf(scoreArgs, 1));
                            similarArgs[2] = result.label;
                            // The formatted resource gets its arguments in the order date, rounded
                            // score, label.
                            String similar = StringResolver.formattedStringResource(R.string.similar, similarArgs, composer);
                            long smallSize = TextUnits.sp(11);
                            // The second line is drawn at 11 sp in the theme's secondary text
                            // colour.
                            TextBlock.text(similar, null, ((AppColorScheme) composer.consume(ThemeLocals.colorScheme)).secondaryText, smallSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 24576, 0, 262122);
                            // This closes the text column; the next end(true) closes the row after
                            // the share button.
                            composer.end(true);
                            boolean shareInvalid = composer.changed(onShareClick) | composer.changedInstance(comparison);
                            Object shareAction = composer.rememberedValue();
                            if (shareInvalid || shareAction == empty) {
                                // Variant 1 of the click lambda is the share action, and it is
                                // invalidated in the same way as the compare action.
                                ComparisonClickLambda lambda = new ComparisonClickLambda((byte) 1);
                                shareAction = lambda;
                                lambda.handler = onShareClick;
                                lambda.comparison = comparison;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(shareAction);
                            }
                            // The share button is 28 in size and is the last child of the row.
                            IconButtons.iconButton((Callback0) shareAction, Sizes.size(modifierBase, 28.0f), false, null, null, RowIcons.iconButtonContent, composer, 1572912, 60);
                            composer.end(true);
                        }
                        composer.end(false);
                        // This closes the outer column opened before the header.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
