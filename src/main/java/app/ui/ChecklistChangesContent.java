/*
 * Draws a panel that lists checklist changes inside a composer. It is a padded column whose header
 * row holds a title, a spacer and a text button that flips the shared `expanded` holder. When that
 * holder reads true, each entry of `items` gets its own row: a coloured symbol picked by the
 * entry's kind, the entry's text, and a small tag for removed, added or neither entries. When it
 * reads false, one muted line shows `removedCount` and `neitherCount`. The caller sets all four
 * fields before `render` runs, because `render` reads them directly. Every layout node here goes
 * through the same steps: measure policy, key hash, locals, materialized modifier, `startNode`,
 * create or reuse, then the four setters.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

public final class ChecklistChangesContent implements ComposableFunction3 {
    /**
     * Read only while expanded; each element is cast to ChangeItem, so any other element type
     * throws ClassCastException in the loop.
     */
    public List items;
    /**
     * Its value is cast to Boolean and unboxed, so a null value throws NullPointerException. The
     * header callback captures this holder once, on the first pass.
     */
    public StateHolder expanded;
    /**
     * Used only by the collapsed summary line, together with `neitherCount`.
     */
    public int removedCount;
    public int neitherCount;

    @Override
    public final Object render(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        int flags = ((Integer) changed);
        // Composition runs unless the composer permits a skip. The second argument is true when
        // the bits under mask 17 differ from 16: flags 16 gives 16 and false, flags 17 gives 17
        // and true.
        if (ui.shouldCompose(flags & 1, (flags & 17) != 16)) {
            UiModifier paddedModifier = Paddings.all(ModifierCompanion.INSTANCE, (float) 12);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(4.0F), Alignments.start, ui, 6);
            // The key hash, locals and modifier are captured before `startNode`, so they describe
            // this column's position and are applied to it by the setters below.
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalsMap locals = ui.currentLocals();
            UiModifier materialized = Modifiers.materialize(ui, paddedModifier);
            ui.startNode();
            // `inserting` is true on the first composition, which builds a new layout node; later
            // passes reuse the node already in the tree.
            if (ui.inserting) {
                ui.createNode(NodeFactories.layoutNode);
            }
            else
                ui.reuseNode();
            // Policy, locals, key hash and modifier are pushed onto the current node in the same
            // order as for every other node in this file.
            ComposeAction.set(columnPolicy, CoachPreferences.policySetter, ui);
            ComposeAction.set(locals, CoachPreferences.localsSetter, ui);
            ColorResolver.updateKeyHash(keyHash, ui, CoachPreferences.keyHashSetter, ui);
            ComposeAction.set(materialized, CoachPreferences.modifierSetter, ui);
            // Header row: title, spacer and the expand toggle
            UiModifier headerModifier = Sizing.fillWidth(ModifierCompanion.INSTANCE, (float) 1);
            RowArrangement arrangement = Arrangements.start;
            // The row's arrangement is kept in a local because each item row below reuses it.
            RowPolicy rowPolicy = RowLayout.measurePolicy(arrangement, Alignments.centerVertically, ui, 48);
            int headerKeyHash = Long.hashCode(ui.compoundKeyHash);
            LocalsMap headerLocals = ui.currentLocals();
            UiModifier headerMaterialized = Modifiers.materialize(ui, headerModifier);
            ui.startNode();
            if (ui.inserting)
                ui.createNode(NodeFactories.layoutNode);
            else
                ui.reuseNode();
            ComposeAction.set(rowPolicy, CoachPreferences.policySetter, ui);
            ComposeAction.set(headerLocals, CoachPreferences.localsSetter, ui);
            ColorResolver.updateKeyHash(headerKeyHash, ui, CoachPreferences.keyHashSetter, ui);
            ComposeAction.set(headerMaterialized, CoachPreferences.modifierSetter, ui);
            // The title is resolved through the composer, so it follows the current resources.
            String title = StringResolver.resolve(R.string.clause_checklist, ui);
            ColorPalette titleWeight = ColorPalette.titleWeight;
            TextBlock.show(title, null, 0L, DurationFactory.sp(14), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui, 1597440, 0, 262062);
            // The spacer sits between the title and the toggle button.
            Spacers.place(ui, new BorderSpec(1.0f, true));
            // The toggle callback is built only when the slot is empty. It keeps the `expanded`
            // holder seen on that pass, even if the field is later given a different holder.
            Object remembered = ui.rememberedSlot();
            if (remembered == ComposerEmpty.VALUE) {
                ValueHolderLambda holder = new ValueHolderLambda((byte) 17);
                remembered = holder;
                holder.state = expanded;
                // The fence orders the write to `holder.state` before the holder is stored in the
                // slot.
                VarHandle.storeStoreFence();
                ui.updateSlot(remembered);
            }
            Callback toggle = (Callback) remembered;
            // The button label is rebuilt on each pass and wrapped by
            // `ComposableLambdaFactory.remember` under a fixed key.
            ToolPanelContent toggleLabel = new ToolPanelContent((byte) 21);
            toggleLabel.state = (MutableValueHolder) expanded;
            VarHandle.storeStoreFence();
            Buttons.textButton(toggle, null, false, null, null, null, ComposableLambdaFactory.remember(-715384044, toggleLabel, ui), ui, 805306374, 510);
            // Closes the header row node opened above.
            ui.endGroup(true);
            if ((Boolean) expanded.getValue()) {
                // The expanded and collapsed branches use different group keys, so their slot
                // contents never mix.
                ui.startGroup(93278430);
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    ChangeItem change = (ChangeItem) iterator.next();
                    LabelPair label;
                    // The symbol is chosen by ordinal: 0 gives a check mark in the positive
                    // colour, 1 a plus sign in the positive colour, 2 a cross in the negative
                    // colour, and 3 a dash in the theme's muted colour. Each case wraps its work
                    // in its own group.
                    switch (change.kind().ordinal()) {
                        case 0:
                            ui.startGroup(-1449993074);
                            ColorValue color = ColorValue.of(StatusColors.positive);
                            label = new LabelPair("\u2713", color);
                            ui.endGroup(false);
                            break;
                        case 1:
                            ui.startGroup(-1449990578);
                            String string = "+";
                            ColorValue color2 = ColorValue.of(StatusColors.positive);
                            label = new LabelPair(string, color2);
                            ui.endGroup(false);
                            break;
                        case 2:
                            ui.startGroup(-1449988020);
                            ColorValue color3 = ColorValue.of(StatusColors.negative);
                            label = new LabelPair("\u2717", color3);
                            ui.endGroup(false);
                            break;
                        case 3:
                            ui.startGroup(-1449985485);
                            ColorValue color4 = ColorValue.of(((ThemeColors) ui.readLocal(ColorsLocal.current)).muted);
                            label = new LabelPair("\u2014", color4);
                            ui.endGroup(false);
                            break;
                        // Any other ordinal opens and closes a group, then calls
                        // `Unreachable.fail` and returns null without closing the enclosing
                        // groups.
                        default:
                            ui.startGroup(-1449995321);
                            ui.endGroup(false);
                            Unreachable.fail();
                            return null;
                    }
                    String symbol = (String) label.first;
                    // The pair's second element is unwrapped to the raw long colour that TextBlock
                    // takes.
                    long colour = ((ColorValue) label.second).value;
                    RowPolicy itemPolicy = RowLayout.measurePolicy(arrangement, Alignments.centerVertically, ui, 48);
                    int itemKeyHash = Long.hashCode(ui.compoundKeyHash);
                    LocalsMap itemLocals = ui.currentLocals();
                    UiModifier itemMaterialized = Modifiers.materialize(ui, ModifierCompanion.INSTANCE);
                    ui.startNode();
                    if (ui.inserting)
                        ui.createNode(NodeFactories.layoutNode);
                    else
                        ui.reuseNode();
                    ComposeAction.set(itemPolicy, CoachPreferences.policySetter, ui);
                    ComposeAction.set(itemLocals, CoachPreferences.localsSetter, ui);
                    ColorResolver.updateKeyHash(itemKeyHash, ui, CoachPreferences.keyHashSetter, ui);
                    ComposeAction.set(itemMaterialized, CoachPreferences.modifierSetter, ui);
                    // The symbol gets a fixed 18-wide cell, so the change texts of all rows start
                    // at the same offset.
                    UiModifier symbolModifier = Sizing.width(ModifierCompanion.INSTANCE, (float) 18);
                    ColorPalette symbolWeight = ColorPalette.titleWeight;
                    TextBlock.show(symbol, symbolModifier, colour, 0L, symbolWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui, 1572912, 0, 262072);
                    String changeText = change.text;
                    TextBlock.show(changeText, new BorderSpec(1.0f, true), 0L, DurationFactory.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui, 24576, 0, 262124);
                    // The tag is chosen by comparing against enum constants rather than ordinals:
                    // REMOVED gets a negative "removed" tag, ADDED a positive "new" tag, and
                    // NEITHER a muted "absent" tag.
                    if (change.kind() == ChangeKind.REMOVED) {
                        ui.startGroup(-193811497);
                        String string2 = StringResolver.resolve(R.string.removed, ui);
                        long colour2 = StatusColors.negative;
                        long size = DurationFactory.sp(11);
                        TextBlock.show(string2, null, colour2, size, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui, 24960, 0, 262122);
                        ui.endGroup(false);
                    }
                    else if (change.kind() == ChangeKind.ADDED) {
                        ui.startGroup(-193658667);
                        String string3 = StringResolver.resolve(R.string.new_txt, ui);
                        long colour3 = StatusColors.positive;
                        long size2 = DurationFactory.sp(11);
                        TextBlock.show(string3, null, colour3, size2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui, 24960, 0, 262122);
                        ui.endGroup(false);
                    }
                    else {
                        if (change.kind() == ChangeKind.NEITHER) {
                            ui.startGroup(-193500815);
                            String string4 = StringResolver.resolve(R.string.absent, ui);
                            long size3 = DurationFactory.sp(11);
                            long colour4 = ((ThemeColors) ui.readLocal(ColorsLocal.current)).muted;
                            TextBlock.show(string4, null, colour4, size3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui, 24576, 0, 262122);
                        }
                        else
                            ui.startGroup(-225973284);
                        // Closes whichever of the two groups the branch above opened.
                        ui.endGroup(false);
                    }
                    // Closes the item row node; the next item starts a fresh row.
                    ui.endGroup(true);
                }
                ui.endGroup(false);
            }
            else {
                ui.startGroup(94536162);
                // Format arguments are passed in this order: removed count, then the count absent
                // from both. For example 3 and 1 give arguments [3, 1].
                Object[] counts = new Object[]{removedCount, neitherCount};
                // The string resource is filled in with the two counts through the composer.
                String string5 = StringResolver.format(R.string.removed_absent_in_both, counts, ui);
                long size4 = DurationFactory.sp(12);
                long colour5 = ((ThemeColors) ui.readLocal(ColorsLocal.current)).muted;
                TextBlock.show(string5, null, colour5, size4, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui, 24576, 0, 262122);
                ui.endGroup(false);
            }
            // Closes the outer column node opened at the top.
            ui.endGroup(true);
        }
        else {
            // When composition is skipped, the composer moves past this group and keeps the
            // previous output.
            ui.skipToEnd();
        }
        return UnitValue.INSTANCE;
    }
}
