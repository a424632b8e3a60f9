/*
 * Implements a three-argument composable callback whose branch is chosen by the tag given at
 * construction. Tag 0 hands the item and extra fields to CareerScreenKt.tintedChip. Any other tag
 * builds a padded column: a row holding a category icon and a label, then headline, problem,
 * why-it-works and optional how-to-use texts. Both branches take the renderer from the second
 * argument and a flag word from the third, and they skip the group when shouldRun returns false.
 * The item and extra fields are read without null checks, so they must be assigned before invoke
 * runs.
 */
package app.ui;

import com.brarano.sicareercoach.R;

public final class CareerCoachCard implements ComposableFunction3 {
    /**
     * Gives the category, headline, problem, whyItWorks and howToUse texts shown by the card.
     */
    public CareerItem item;
    /**
     * Gives the tint colour for the icon and label, and the text placed before the category label.
     */
    public CareerDetails extra;
    /**
     * Zero selects the chip branch; every other value selects the full card body.
     */
    public final byte tag;

    public CareerCoachCard(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (tag) {
            case 0: {
                Renderer renderer = (Renderer) obj2;
                int intValue = (Integer) obj3;
                // Bit 0 of the flag word is passed through. The second argument is false only when
                // bit 4 is set and bit 0 is clear: 0x10 gives false, while 0x11 or 0x00 give true.
                if (renderer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    CareerScreenKt.tintedChip(this.item, this.extra, renderer, 0);
                } else {
                    renderer.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                Renderer renderer = (Renderer) obj2;
                int intValue2 = (Integer) obj3;
                if (renderer.shouldRun(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    EmptyDecoration base = EmptyDecoration.INSTANCE;
                    Decoration padded = PaddingModifiers.padding(base, 14.0F);
                    // Children are spaced 6 apart vertically and aligned to the start edge.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(6.0F), Alignments.START, renderer, 6);
                    // These values are captured before startReusableNode, and the setters below
                    // push them onto the node.
                    int keyHash = Long.hashCode(renderer.keyHash);
                    LocalValues locals = renderer.localValues();
                    Decoration columnDecoration = ModifierMaterializer.materialize(renderer, padded);

                    // Column node
                    renderer.startReusableNode();
                    boolean inserting = renderer.inserting;
                    NodeFactory factory = NodeFactories.LAYOUT;
                    // A node is created only while the renderer is inserting; otherwise the node
                    // already in this position is reused.
                    if (inserting) {
                        renderer.createNode(factory);
                    } else {
                        renderer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.MEASURE_POLICY;
                    // Policy, locals, key hash and decoration are applied in this order, and
                    // finishKeyHash runs right after the key hash is set.
                    Updaters.set(columnPolicy, setPolicy, renderer);
                    NodeSetter setLocals = NodeSetters.LOCALS;
                    Updaters.set(locals, setLocals, renderer);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.KEY_HASH;
                    Updaters.set(boxedHash, setKeyHash, renderer);
                    Updaters.finishKeyHash(renderer);
                    NodeSetter setDecoration = NodeSetters.DECORATION;
                    Updaters.set(columnDecoration, setDecoration, renderer);

                    // Row node with the category icon and label
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, renderer, 48);
                    int rowKeyHash = Long.hashCode(renderer.keyHash);
                    LocalValues rowLocals = renderer.localValues();
                    // The row is materialized from the bare base decoration, so it gets none of
                    // the column's 14 padding.
                    Decoration rowDecoration = ModifierMaterializer.materialize(renderer, base);
                    renderer.startReusableNode();
                    if (renderer.inserting) {
                        renderer.createNode(factory);
                    } else {
                        renderer.useNode();
                    }
                    Updaters.set(rowPolicy, setPolicy, renderer);
                    Updaters.set(rowLocals, setLocals, renderer);
                    Helpers.setKeyHash(rowKeyHash, renderer, setKeyHash, renderer);
                    Updaters.set(rowDecoration, setDecoration, renderer);

                    CareerCategory category = this.item.category;
                    String str = this.item.howToUse;
                    // The icon is chosen from the item's category, drawn at size 20 in the extra's
                    // colour, and followed by a 6-wide spacer.
                    IconImage iconForTag = CategoryIcons.iconForTag(category);
                    long color = this.extra.color;
                    IconView.draw(iconForTag, null, Sizes.size(base, 20.0F), color, renderer, 432, 0);
                    SpacerView.draw(renderer, Sizes.width(base, 6.0F));
                    // The label is the extra label, a middle dot, then the category label, for
                    // example "Tip · Networking".
                    String label = Helpers.join(this.extra.label, " \u00b7 ", this.item.category.label);
                    long labelSize = TextUnits.sp(12);
                    long labelColor = this.extra.color;
                    TextWeight medium = TextWeight.MEDIUM;
                    TextBlock.show(label, null, labelColor, labelSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, renderer, 1597440, 0, 262058);
                    // Closing the row here makes the texts that follow children of the column,
                    // stacked below the row.
                    renderer.end(true);

                    TextBlock.show(this.item.headline, null, 0L, TextUnits.sp(15), medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, renderer, 1597440, 0, 262062);
                    TextBlock.show(StringResolver.resolve(R.string.problem, new Object[]{this.item.problem}, renderer), null, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, renderer, 24576, 0, 262126);
                    String j = StringResolver.resolve(R.string.why_it_works, new Object[]{this.item.whyItWorks}, renderer);
                    long sp = TextUnits.sp(12);
                    CompositionKey colorsKey = ThemeLocals.COLORS;
                    // The why-it-works line uses the subtle colour read from ThemeLocals.COLORS
                    // instead of the default text colour.
                    TextBlock.show(j, null, ((ThemeColors) renderer.consume(colorsKey)).subtle, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, renderer, 24576, 0, 262122);
                    // Each path opens a group under its own key, so the slot layout differs
                    // between blank and non-blank howToUse. The end(false) after the branch closes
                    // whichever group was opened.
                    if (!Texts.isBlank(str)) {
                        renderer.startGroup(-1051850165);
                        String s = StringResolver.resolve(R.string.how_to_use, new Object[]{str}, renderer);
                        long sp2 = TextUnits.sp(12);
                        TextBlock.show(s, null, ((ThemeColors) renderer.consume(colorsKey)).subtle, sp2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, renderer, 24576, 0, 262122);
                    } else {
                        renderer.startGroup(-1060487354);
                    }
                    renderer.end(false);
                    // Closes the column node opened at the start of this branch.
                    renderer.end(true);
                } else {
                    renderer.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
