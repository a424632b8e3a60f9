/*
 * Renders one of four chip-based pieces of content, chosen by the kind byte fixed at construction.
 * Kind 0 draws a row with a file count, a weighted spacer and four sort chips. Kind 1 draws a
 * spaced row with one chip per entry of items. Kind 2 emits one chip per entry without opening a
 * container of its own. Any other kind draws a title and a flow row whose content is a new kind-2
 * instance sharing the same items and query. In every chip set, a chip is selected when query's
 * value equals its text, and its click handler is remembered per text.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * One class serves several content slots, because invoke branches on kind.
 */
public final class ScanListContent implements ComposableFunction3
{
    /**
     * Counted by kind 0 and iterated by kinds 1 and 2; it must be set before invoke runs.
     */
    public List items;
    /**
     * Each chip compares this holder's value with its own text, and the holder is passed to each
     * click handler as its selection.
     */
    public StateHolder query;
    /**
     * This field is final and set only by the constructor, so an instance always renders the same
     * branch.
     */
    public final byte kind;

    public ScanListContent(byte arg2)
    {
        kind = arg2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3)
    {
        // Every byte value other than 0, 1 and 2 falls to the default branch.
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) arg2;
                int $changed = ((Integer) arg3).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Row: file count, weighted spacer, sort-option chips
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, $composer, 48);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalMap locals = $composer.currentLocalMap();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The row has no modifier of its own, and its children are centred vertically.
                    UiModifier materialized = ModifierMaterializer.materialize($composer, modifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(UiNodes.CONSTRUCTOR);
                    } else {
                        $composer.useNode();
                    }
                    Updaters.set(rowPolicy, NodeSetters.SET_MEASURE_POLICY, $composer);
                    Updaters.set(locals, NodeSetters.SET_LOCALS, $composer);
                    Updaters.set(keyHash, NodeSetters.SET_COMPOSITE_KEY, $composer);
                    Updaters.updateCompositeKey($composer);
                    Updaters.set(materialized, NodeSetters.SET_MODIFIER, $composer);
                    // The count formats items.size(); an empty list passes 0.
                    String filesLabel = StringResolverKt.formattedStringResource(R.string.files, new Object[]{items.size()}, $composer);
                    long fontSize = TextUnits.sp(13);
                    long color = ((ThemeColors) $composer.consume(LocalTheme.COLORS)).subtleText;
                    // The array is allocated here but filled inside the replace group below, so
                    // the four resource lookups happen within that group.
                    String[] sortOptions = new String[4];
                    Texts.text(filesLabel, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                    // The weighted spacer takes the free width, which pushes the chips to the end
                    // of the row.
                    Spacer.place($composer, new WeightModifier(1.0F, true));
                    $composer.startReplaceGroup(-890113982);
                    sortOptions[0] = StringResolverKt.stringResource(R.string.date, $composer);
                    sortOptions[1] = StringResolverKt.stringResource(R.string.name, $composer);
                    sortOptions[2] = StringResolverKt.stringResource(R.string.size, $composer);
                    sortOptions[3] = StringResolverKt.stringResource(R.string.type_lbl, $composer);
                    // Selection is by text: when query holds a value equal to none of the four
                    // labels, no chip is selected.
                    for (String item : (List<String>) Lists.listOf(sortOptions)) {
                        boolean selected = Equality.areEqual((String) query.getValue(), item);
                        boolean changed4 = $composer.changed(item);
                        Object it = $composer.rememberedValue();
                        // A new handler is built only when item differs from the value the
                        // composer last saw at this position, or when nothing was remembered;
                        // otherwise the earlier handler is reused, so the click action stays the
                        // same object across passes.
                        if (changed4 || it == ComposerConstants.EMPTY) {
                            OptionClick click = new OptionClick((byte) 4);
                            it = click;
                            click.option = item;
                            click.selection = query;
                            // The store-store fence orders the field writes before the object is
                            // handed to the composer.
                            VarHandle.storeStoreFence();
                            $composer.updateRememberedValue(it);
                        }
                        Action onClick = (Action) it;
                        TextLabel label = new TextLabel((byte) 24);
                        label.text = item;
                        VarHandle.storeStoreFence();
                        // The chip text comes from label through rememberLambda under a fixed key,
                        // and each chip gets a start padding of 4.
                        Chips.filterChip(selected, onClick, ComposableLambdaKt.rememberLambda(-1031876280, label, $composer), Paddings.padding(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), false, null,
                                null, ChipDefaults.colors(0L, $composer, 1), null, null, $composer, 3456, 3824);
                    }
                    // The replace group must close with end(false) before end(true) closes the row
                    // node.
                    $composer.end(false);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) arg2;
                int $changed = ((Integer) arg3).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Row of chips, one per item
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(6.0F), Alignments.TOP, $composer, 6);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalMap locals = $composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize($composer, EmptyModifier.INSTANCE);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(UiNodes.CONSTRUCTOR);
                    } else {
                        $composer.useNode();
                    }
                    Updaters.set(rowPolicy, NodeSetters.SET_MEASURE_POLICY, $composer);
                    Updaters.set(locals, NodeSetters.SET_LOCALS, $composer);
                    Updaters.set(keyHash, NodeSetters.SET_COMPOSITE_KEY, $composer);
                    Updaters.updateCompositeKey($composer);
                    Updaters.set(materialized, NodeSetters.SET_MODIFIER, $composer);
                    // The loop is wrapped in a replace group, as in kind 0, which closes before
                    // the row does.
                    $composer.startReplaceGroup(-1380992784);
                    // Chips are spaced 6 apart and aligned to the top. Duplicate entries in items
                    // give duplicate chips, and all of them show as selected when query matches.
                    for (String file : (Iterable<String>) items) {
                        boolean selected = Equality.areEqual((String) query.getValue(), file);
                        boolean changedLp = $composer.changed(file);
                        Object p = $composer.rememberedValue();
                        // As in kind 0, the handler is rebuilt only for a changed file or an empty
                        // slot.
                        if (changedLp || p == ComposerConstants.EMPTY) {
                            OptionClick click = new OptionClick((byte) 7);
                            p = click;
                            click.option = file;
                            click.selection = query;
                            VarHandle.storeStoreFence();
                            $composer.updateRememberedValue(p);
                        }
                        Action onClick = (Action) p;
                        OptionLabel label = new OptionLabel((byte) 25);
                        label.text = file;
                        VarHandle.storeStoreFence();
                        Chips.filterChip(selected, onClick, ComposableLambdaKt.rememberLambda(-975068399, label, $composer), null, false, null, null, ChipDefaults.colors(0L, $composer, 1), null, null,
                                $composer, 384, 3832);
                    }
                    $composer.end(false);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) arg2;
                int $changed = ((Integer) arg3).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // No row or group is opened, so the chips become direct children of the
                    // caller's layout, here the flow row built by the default branch.
                    for (String file : (Iterable<String>) items) {
                        boolean selected = Equality.areEqual((String) query.getValue(), file);
                        boolean changed6 = $composer.changed(file);
                        Object item = $composer.rememberedValue();
                        // Same remember rule as the other branches, keyed on the file string.
                        if (changed6 || item == ComposerConstants.EMPTY) {
                            OptionClick click = new OptionClick((byte) 12);
                            item = click;
                            click.option = file;
                            click.selection = query;
                            VarHandle.storeStoreFence();
                            $composer.updateRememberedValue(item);
                        }
                        Action onClick = (Action) item;
                        ModeLabel label = new ModeLabel((byte) 2);
                        label.text = file;
                        VarHandle.storeStoreFence();
                        Chips.filterChip(selected, onClick, ComposableLambdaKt.rememberLambda(-1703874132, label, $composer), null, false, null, null, ChipDefaults.colors(0L, $composer, 1), null, null,
                                $composer, 384, 3832);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) arg2;
                int $changed = ((Integer) arg3).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The title is drawn at 15sp with heading weight, above the chips.
                    String title = StringResolverKt.stringResource(R.string.scan_mode, $composer);
                    FontWeightValue weight = FontWeightValue.HEADING;
                    Texts.text(title, null, 0L, TextUnits.sp(15), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0,
                            262062);
                    // A spacer 6 tall separates the title from the chips.
                    Spacer.place($composer, Sizes.height(EmptyModifier.INSTANCE, 6.0F));
                    SpacedArrangement horizontalSpacing = Arrangements.spacedBy(6.0F);
                    SpacedArrangement verticalSpacing = Arrangements.spacedBy(4.0F);
                    // Flow row whose content is this class with kind 2
                    ScanListContent chips = new ScanListContent((byte) 2);
                    // The child shares this instance's items list and query holder, so its chips
                    // read the same selection.
                    chips.items = items;
                    chips.query = query;
                    // The fence orders the field writes before the child is wrapped and passed to
                    // the flow row.
                    VarHandle.storeStoreFence();
                    // Chips wrap onto new lines, 6 apart horizontally and 4 apart between lines.
                    FlowRows.flowRow(null, horizontalSpacing, verticalSpacing, null, 0, 0, ComposableLambdaKt.rememberLambda(833059337, chips, $composer), $composer, 1573296, 57);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
