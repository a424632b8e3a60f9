/*
 * Renders the pieces of a delete-confirmation dialog for one ListItem, with one composable body
 * per kind chosen at construction. Each invoke call gets a Composer and a bit mask, and either
 * emits text or skips to the end of its group when shouldExecute says the previous output can
 * stay. Kinds 0, 3 and 5 upward render the item title. Kinds 2 and 4 render a formatted resource
 * string with the title as its argument, and kind 1 lays out a column of labelled answer fields.
 * The item field must be set before invoke runs.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.util.List;

public final class ConfirmDeleteContent implements ComposableFunction2 {
    /**
     * Final, so one instance always composes the same body.
     */
    public final byte kind;
    /**
     * Read at the start of invoke. If it is null, any branch that does not skip throws on its
     * first access to title or valueFor.
     */
    public ListItem item;

    public ConfirmDeleteContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer;
        int intValue;
        Unit unit = Unit.INSTANCE;
        ListItem item = this.item;
        switch (kind) {
            case 0:
                Composer composer2 = (Composer) first;
                int intValue2 = (Integer) second;
                // The low bit and the two-bit field of the mask go to shouldExecute. When it
                // returns false, skipToGroupEnd keeps the earlier output instead of rendering
                // again.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    TextBlock.render(item.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                composer = (Composer) first;
                intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The column spaces its children 6 units apart. Node setup keeps a fixed
                    // order: open a reusable node, create it on first insertion or reuse it
                    // otherwise, then set the measure policy, local map, key hash and modifier.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(6.0f), Alignments.columnStart, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    // Calling getClass() here only forces a null check on the companion.
                    Dispatcher.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(columnPolicy, CoachPreferences.measurePolicySetter, composer);
                    ComposeAction.set(localMap, CoachPreferences.localMapSetter, composer);
                    ComposeAction.set(hashCode, CoachPreferences.hashSetter, composer);
                    ComposeAction.updateHash(composer);
                    ComposeAction.set(modifier, CoachPreferences.modifierSetter, composer);
                    composer.startReplaceGroup(-567319919);
                    // A fixed table of display label and the key passed to item.valueFor, shown in
                    // this order.
                    for (ItemCounts counts : (List<ItemCounts>) ListUtils.listOf(new ItemCounts[]{
                            new ItemCounts("Situation", "s"),
                            new ItemCounts("Task", "t"),
                            new ItemCounts("Action", "a"),
                            new ItemCounts("Result", "r")})) {
                        String label = (String) counts.first;
                        String value = item.valueFor((String) counts.second);
                        // Blank values are skipped, so if only Situation and Result are filled in,
                        // just those two label/value pairs appear. The blank branch still opens a
                        // group under its own key, so each loop pass closes exactly one group at
                        // end(false).
                        if (!StringUtils.isBlank(value)) {
                            composer.startReplaceGroup(529140961);
                            ColorPalette palette = ColorPalette.semiBold;
                            AppRegistry.instance.getClass();
                            // The label uses the accent colour and a semi-bold palette. The value
                            // uses the body style of the current typography.
                            TextBlock.render(label, null, CoachPreferences.colors().accent, 0L, palette, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                            TextBlock.render(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalTypography) composer.consume(LocalThemeHolder.current)).body, composer, 0, 0, 131070);
                        } else {
                            composer.startReplaceGroup(526835956);
                        }
                        composer.end(false);
                    }
                    // Closes the group opened before the loop, and end(true) then closes the
                    // column node. Opens and closes must stay paired in this order.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                composer = (Composer) first;
                intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.render(StringResolver.format(R.string.will_be_removed_permanently, new Object[]{item.title}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                composer = (Composer) first;
                intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.render(item.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                composer = (Composer) first;
                intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same pattern as kind 2, but with the delete_3 resource.
                    TextBlock.render(StringResolver.format(R.string.delete_3, new Object[]{item.title}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                composer = (Composer) first;
                intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.render(item.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
