/*
 * Draws one summary row: a round tinted icon box, a 12-wide spacer, a weighted column with a small
 * label and the monthly cost formatted by currencyFormat, then a small text holding the count of
 * activeItems. The three public fields must be set before the composer calls invoke, which reads
 * each of them once at the start. Each layout node opens with startReusableNode, is configured
 * through Updaters setters and closes with end(true). The order of starts and ends therefore
 * mirrors the tree: the row contains the box, the column and the trailing text.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.text.NumberFormat;
import java.util.ArrayList;

/**
 * Content lambda of three arguments; only the second (the composer) and the third (the change
 * flags) are used.
 */
public final class CostSummary implements ComposableFunction3
{
    /**
     * Only its size is shown, and its elements are never read here; an empty list shows a count of
     * 0.
     */
    public ArrayList activeItems;
    /**
     * Must be set before invoke runs, or formatting the cost throws a NullPointerException.
     */
    public NumberFormat currencyFormat;
    public double monthlyCost;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3)
    {
        // The fields are copied into locals once, so every use in this pass reads the same values.
        final ArrayList activeItems = this.activeItems;
        final NumberFormat currencyFormat = this.currencyFormat;
        final double monthlyCost = this.monthlyCost;
        Composer $composer = (Composer) arg2;
        int $changed = ((Integer) arg3).intValue();
        // The body runs only when the composer decides to execute from the change bits; otherwise
        // skipToGroupEnd keeps what the previous pass emitted.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The row fills the full width and is padded by 16 on every side.
            UiModifier rowModifier = Paddings.paddingAll(Sizes.fillMaxWidth(modifier, 1.0F), 16.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, $composer, 48);
            // The key hash, the locals and the materialized modifier are read before
            // startReusableNode; the box and the column below repeat the same pattern.
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocals = $composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory constructor = UiNodes.CONSTRUCTOR;
            // A node is created only while the composer is inserting; on later passes the existing
            // node is reused and only the setters below update it.
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(rowPolicy, setMeasurePolicy, $composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(rowLocals, setLocals, $composer);
            Integer rowKey = rowKeyHash;
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            Updaters.set(rowKey, setCompositeKey, $composer);
            Updaters.updateCompositeKey($composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(rowMaterialized, setModifier, $composer);
            // Tinted icon box
            UiModifier iconBoxModifier = Backgrounds.background(Clip.clip(Sizes.size(modifier, 44.0F), RoundShape.INSTANCE), ColorAlpha.withAlpha(0.12F, ArgbColors.fromArgb(4286602482L)), RectShape.INSTANCE);
            // The box centers its only child, the icon. The box itself is 44 square, clipped
            // round, and filled with the icon's colour at 12% alpha, so the same colour shows
            // faint behind the icon and solid on it.
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap boxLocals = $composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize($composer, iconBoxModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(boxPolicy, setMeasurePolicy, $composer);
            Updaters.set(boxLocals, setLocals, $composer);
            NodeKeys.setCompositeKeyHash(boxKeyHash, $composer, setCompositeKey, $composer);
            Updaters.set(boxMaterialized, setModifier, $composer);
            // The icon uses the same ARGB value as the box background, at full opacity.
            Icons.icon(SummaryIcon.vector(), null, null, ArgbColors.fromArgb(4286602482L), $composer, 3120, 4);
            // Closes the box; this must come before the spacer, so that the spacer is a child of
            // the row and not of the box.
            $composer.end(true);
            Spacer.place($composer, Sizes.width(modifier, 12.0F));
            // Column with the cost label and the formatted cost
            WeightModifier weight = new WeightModifier(1.0F, true);
            // Because the column carries weight 1 with fill, it takes the row width left over
            // after the box, the spacer and the trailing count.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap columnLocals = $composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(columnPolicy, setMeasurePolicy, $composer);
            Updaters.set(columnLocals, setLocals, $composer);
            NodeKeys.setCompositeKeyHash(columnKeyHash, $composer, setCompositeKey, $composer);
            Updaters.set(columnMaterialized, setModifier, $composer);
            // The label is drawn at 12sp in the theme's subtleText colour, read through the
            // composer's COLORS local.
            String costLabel = StringResolverKt.stringResource(R.string.monthly_recurring_cost, $composer);
            long labelSize = TextUnits.sp(12);
            LocalKey colorsLocal = LocalTheme.COLORS;
            Texts.text(costLabel, null, ((ThemeColors) $composer.consume(colorsLocal)).subtleText, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0,
                    262122);
            // Example: with a US-dollar currency NumberFormat and monthlyCost 49.5, the heading
            // text reads $49.50.
            String formattedCost = currencyFormat.format(monthlyCost);
            Texts.text(formattedCost, null, 0L, TextUnits.sp(20), FontWeightValue.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262062);
            // Closing the column here makes the count text below the last child of the row, after
            // the weighted column.
            $composer.end(true);
            // The list size is the only format argument; three active items pass 3.
            String activeLabel = StringResolverKt.formattedStringResource(R.string.active, new Object[]{activeItems.size()}, $composer);
            long activeSize = TextUnits.sp(12);
            Texts.text(activeLabel, null, ((ThemeColors) $composer.consume(colorsLocal)).subtleText, activeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0,
                    262122);
            // Closes the row that was opened first.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
