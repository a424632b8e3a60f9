/*
 * Renders one of many small UI bodies from a single class. The byte given to the constructor
 * selects which body invoke() draws into the composer, and the public state field supplies the one
 * value that body reads or edits. Variants 0–23 are written inline in the switch, 24–28 delegate
 * to private render methods, and every other byte value falls to the default empty-state column.
 * Each body follows the same shape: check the change flags, skip to the group end when allowed,
 * otherwise read the state, build or reuse remembered handlers, and emit text, fields, chips,
 * cards or buttons. Variants 5, 9 and 19 create another instance of this class with a different
 * variant and the same state to serve as card content, so the state field must be assigned before
 * invoke runs.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.List;

// Composable content bodies; the variant picks which body invoke() renders.
public final class TranslateScreenContent implements ContentLambda3 {

    /**
     * Value shared by every variant. Its runtime content depends on the variant (String, Boolean,
     * Number or DocumentKind), and a mismatch makes the cast in that body throw
     * ClassCastException. It is assigned after construction, so callers have to set it before
     * invoke is called.
     */
    public MutableValueState state;
    /**
     * Fixed at construction. Values 0–28 have their own branches; any other value, including a
     * negative byte, renders the default branch.
     */
    public final byte variant;

    /**
     * Only records the variant; the state field stays null until a caller assigns it.
     */
    public TranslateScreenContent(byte b) {
        variant = b;
    }

    /**
     * Variant 24: a text button whose click handler is a ClickHandlers of kind 16 bound to the
     * state, with its label taken from ConfirmLambdas.buttonLabel. The handler is remembered on
     * first composition and is not rebuilt afterwards, so it keeps the state object that was
     * captured at that time.
     */
    private final Object renderTextButton(Object scope, Object composer, Object changed) {
        MutableValueState capturedState = this.state;
        UiComposer r = (UiComposer) composer;
        int flags = (Integer) changed;
        // Change flags gate the body. Bit 0 is passed through, and the second argument is false
        // only when bits 0 and 4 read exactly 16. For flags 16 the call gets (0, false) and may
        // skip; for flags 17 or 0 the second argument is true.
        if (r.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Object onClick = r.rememberedValue();
            // The empty marker means this slot holds nothing yet, so the handler is allocated on
            // the first composition and the stored instance is reused afterwards.
            if (onClick == ComposerEmpty.VALUE) {
                ClickHandlers handlers = new ClickHandlers((byte) 16);
                onClick = handlers;
                handlers.state = capturedState;
                // Orders the write of handlers.state before the later store that publishes the
                // handler, so a reader of the remembered object does not see it without its state.
                VarHandle.storeStoreFence();
                r.updateRememberedValue(onClick);
            }
            TextButtons.textButton((ClickAction) onClick, null, false, null, null, ConfirmLambdas.buttonLabel, r,
                    1572870, 62);
        } else {
            // Skipped composition: the composer jumps past this group, the previously emitted
            // content stays as it is, and the method still returns the unit value.
            r.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 27: shows the file_as resource formatted with the label of the current DocumentKind.
     * The state must hold a DocumentKind, and its label field is the only format argument.
     */
    private final Object renderSelectedFileLabel(Object scope, Object composer, Object changed) {
        ValueState capturedState = this.state;
        UiComposer r = (UiComposer) composer;
        int flags = (Integer) changed;
        if (r.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextBlock.text(StringResolver.formatString(R.string.file_as,
                    new Object[]{((DocumentKind) capturedState.getValue()).label}, r), null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, r, 0, 0, 262142);
        } else {
            r.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 25: a full-width outlined input bound to a String state, with 16-unit rounded
     * corners and its label from FieldLabelLambdas. The change handler is a ValueChangeHandlers of
     * kind 18. It is rebuilt whenever the composer reports that the state object itself changed,
     * so a new state instance gets its own handler.
     */
    private final Object renderCategoryDropdown(Object scope, Object composer, Object changed) {
        MutableValueState capturedState = this.state;
        UiComposer r = (UiComposer) composer;
        int flags = (Integer) changed;
        if (r.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String value = (String) capturedState.getValue();
            UiModifier fillWidth = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
            RoundedShape shape = Corner.rounded(16.0F);
            // True when the state object differs from the one seen at this position in the
            // previous composition. Combined with the empty check below, this decides whether to
            // rebuild the handler.
            boolean stateChanged = r.changed(capturedState);
            Object onChange = r.rememberedValue();
            if (stateChanged || onChange == ComposerEmpty.VALUE) {
                ValueChangeHandlers handlers = new ValueChangeHandlers((byte) 18);
                onChange = handlers;
                handlers.state = capturedState;
                VarHandle.storeStoreFence();
                r.updateRememberedValue(onChange);
            }
            InputFields.outlined(value, (ChangeAction) onChange, fillWidth, false, false, null, null,
                    FieldLabelLambdas.label, null, null, null, null, null, false, null, null, null, false, 0, 2, shape,
                    null, r, 12583296, 805306368, 5767032);
        } else {
            r.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 26: a horizontally scrollable row, with 8-unit spacing, holding one filter chip per
     * DocumentKind entry. The chip whose kind is the current state value is selected. Clicking a
     * chip runs an OptionSelectHandlers of kind 5 that carries that kind and the state. Each chip
     * gets a label block (OptionLabelContent variant 0) and an icon block (variant 1), both built
     * from the same kind.
     */
    private final Object renderChipRow(Object scope, Object composer, Object changed) {
        ValueState capturedState = this.state;
        UiComposer r = (UiComposer) composer;
        int flags = (Integer) changed;
        if (r.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The scroll position comes from a scroll state obtained through the composer, so it
            // is kept across recompositions instead of being reset to the start.
            UiModifier scrolled = ScrollModifiers.scroll(ModifierCompanion.INSTANCE,
                    ScrollModifiers.rememberState(r), false);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(8.0F), Alignments.rowAlign, r, 6);
            // Node setup needs the compound key hash, the current local values and the
            // materialized modifier to be captured before startNode; they are then applied to the
            // node in the fixed order below.
            int keyHash = Long.hashCode(r.compoundKeyHash);
            LocalValueMap locals = r.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(r, scrolled);
            r.startNode();
            // inserting is true when this position has no node yet, so a layout node is created.
            // Otherwise the existing node is reused and only its properties are updated.
            if (r.inserting) {
                r.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                r.useNode();
            }
            // Measure policy, locals, key hash and modifier are pushed onto the node; each
            // NodeUpdater.set call applies one value through the given setter.
            NodeUpdater.set(rowPolicy, UiStatics.setMeasurePolicy, r);
            NodeUpdater.set(locals, UiStatics.setLocalMap, r);
            NodeUpdater.set(keyHash, UiStatics.setKeyHash, r);
            NodeUpdater.applyKeyHash(r);
            NodeUpdater.set(materialized, UiStatics.setModifier, r);
            // Opens an inner group for the chip loop. It is closed by endGroup(false) below, and
            // endGroup(true) then closes the node opened by startNode, so the two calls must stay
            // in this order.
            r.startGroup(1073780324);
            // one filter chip per document kind
            for (DocumentKind kind : (Iterable<DocumentKind>) DocumentKind.entries) {
                // Selected only when the state holds this very kind object.
                boolean selected = (DocumentKind) capturedState.getValue() == kind;
                // Keyed on the ordinal, so the remembered click handler in this iteration's slot
                // is rebuilt only when a different kind lands at this position, for example if the
                // entry order changes.
                boolean kindChanged = r.changedInt(kind.ordinal());
                Object onClick = r.rememberedValue();
                if (kindChanged || onClick == ComposerEmpty.VALUE) {
                    OptionSelectHandlers handlers = new OptionSelectHandlers((byte) 5);
                    onClick = handlers;
                    handlers.option = kind;
                    handlers.state = capturedState;
                    VarHandle.storeStoreFence();
                    r.updateRememberedValue(onClick);
                }
                ClickAction select = (ClickAction) onClick;
                // Label and icon content are new objects on every composition, unlike the click
                // handler. The fence again orders the option write before the object is published.
                OptionLabelContent labelContent = new OptionLabelContent((byte) 0);
                labelContent.option = kind;
                VarHandle.storeStoreFence();
                ComposableBlock label = ComposableBlocks.create(-1940091541, labelContent, r);
                OptionLabelContent iconContent = new OptionLabelContent((byte) 1);
                iconContent.option = kind;
                VarHandle.storeStoreFence();
                // Each chip is rounded at 20 units and receives the selected flag, the remembered
                // click action, the label block and the icon block.
                Controls.filterChip(selected, select, label, null, false,
                        ComposableBlocks.create(918263086, iconContent, r), Corner.rounded(20.0F), null, null, null, r,
                        196992, 3928);
            }
            r.endGroup(false);
            r.endGroup(true);
        } else {
            r.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 28: a 16-unit sparkle icon, a 6-unit gap and a label chosen by the String state. A
     * null value gives "Translate with AI"; any non-null value, even an empty string, gives
     * "Translate again".
     */
    private final Object renderProcessButton(Object scope, Object composer, Object changed) {
        ValueState capturedState = this.state;
        UiComposer r = (UiComposer) composer;
        int flags = (Integer) changed;
        if (r.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            VectorIcon sparkle = AiIcon.get();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            IconView.icon(sparkle, null, SizeModifiers.size(modifier, 16.0F), 0L, r, 432, 8);
            Gap.space(r, SizeModifiers.width(modifier, 6.0F));
            TextBlock.text((String) capturedState.getValue() == null ? "Translate with AI" : "Translate again", null,
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r, 0, 0, 262142);
        } else {
            r.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte variant = this.variant;
        VerticalArrangement top = Spacing.top;
        // Read up front so every branch shares the same layout-node constructor, empty marker,
        // modifier root and unit value.
        NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
        EmptyMarker empty = ComposerEmpty.VALUE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            // Variant 0: a full-width outlined field for a String state, labelled with
            // FormFieldLabels.firstLabel. Its TextChangeHandlers of kind 2 is rebuilt whenever the
            // state object changes.
            case 0:
                {
                    MutableValueState capturedState = this.state;
                    UiComposer r = (UiComposer) composer;
                    int flags = (Integer) changed;
                    if (r.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String value = (String) capturedState.getValue();
                        UiModifier fillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        boolean stateChanged = r.changed(capturedState);
                        Object onChange = r.rememberedValue();
                        if (stateChanged || onChange == empty) {
                            TextChangeHandlers handlers = new TextChangeHandlers((byte) 2);
                            onChange = handlers;
                            handlers.state = capturedState;
                            VarHandle.storeStoreFence();
                            r.updateRememberedValue(onChange);
                        }
                        InputFields.outlined(value, (ChangeAction) onChange, fillWidth, false, false, null,
                                FormFieldLabels.firstLabel, null, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, r, 1573248, 12582912, 8257464);
                    } else {
                        r.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 1: a full-width field with 12-unit rounded corners, labelled with
            // FormFieldLabels.secondLabel. Its trailing block is built from FieldTrailingContent
            // variant 21 with the same state, so the trailing control works on the value the field
            // shows. The change handler is a TextChangeHandlers of kind 1.
            case 1:
                {
                    MutableValueState capturedState = this.state;
                    UiComposer r = (UiComposer) composer;
                    int flags = (Integer) changed;
                    if (r.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String value = (String) capturedState.getValue();
                        UiModifier fillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        RoundedShape shape = Corner.rounded(12.0F);
                        boolean stateChanged = r.changed(capturedState);
                        Object onChange = r.rememberedValue();
                        if (stateChanged || onChange == empty) {
                            TextChangeHandlers handlers = new TextChangeHandlers((byte) 1);
                            onChange = handlers;
                            handlers.state = capturedState;
                            VarHandle.storeStoreFence();
                            r.updateRememberedValue(onChange);
                        }
                        ChangeAction onValueChange = (ChangeAction) onChange;
                        // A fresh trailing-content object is made on each composition; only the
                        // change handler is remembered.
                        FieldTrailingContent trailingContent = new FieldTrailingContent((byte) 21);
                        trailingContent.state = capturedState;
                        VarHandle.storeStoreFence();
                        ComposableBlock trailing = ComposableBlocks.create(908158517, trailingContent, r);
                        InputFields.outlined(value, onValueChange, fillWidth, false, false, null,
                                FormFieldLabels.secondLabel, null, null, trailing, null, null, null, false, null,
                                null, null, false, 0, 7, shape, null, r, 806879616, 805306368, 5766584);
                    } else {
                        r.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 2: the String state drawn as 12sp text in a fixed colour value. Nothing is
            // remembered; the body just re-reads the value.
            case 2:
                {
                    ValueState capturedState = this.state;
                    UiComposer r = (UiComposer) composer;
                    int flags = (Integer) changed;
                    if (r.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String value = (String) capturedState.getValue();
                        long fontSize = TextUnits.sp(12);
                        TextBlock.text(value, null, ColorFactory.color(4292617766L), fontSize, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, r, 24960, 0, 262122);
                    } else {
                        r.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 3: a full-width field labelled by NoteFieldLabels. Its TextChangeHandlers of
            // kind 3 is rebuilt when the state object changes.
            case 3:
                {
                    MutableValueState capturedState = this.state;
                    UiComposer r = (UiComposer) composer;
                    int flags = (Integer) changed;
                    if (r.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String value = (String) capturedState.getValue();
                        UiModifier fillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        boolean stateChanged = r.changed(capturedState);
                        Object onChange = r.rememberedValue();
                        if (stateChanged || onChange == empty) {
                            TextChangeHandlers handlers = new TextChangeHandlers((byte) 3);
                            onChange = handlers;
                            handlers.state = capturedState;
                            VarHandle.storeStoreFence();
                            r.updateRememberedValue(onChange);
                        }
                        InputFields.outlined(value, (ChangeAction) onChange, fillWidth, false, false, null,
                                NoteFieldLabels.label, null, null, null, null, null, null, false, null, null, null,
                                false, 0, 3, null, null, r, 1573248, 805306368, 7864248);
                    } else {
                        r.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 4: a scrollable row, with 6-unit spacing, of filter chips built from the
            // first eight OptionPairs entries; each pair gives a String key and a display label. A
            // chip is selected when the state string equals its key, so a state that matches no
            // key selects no chip.
            case 4:
                {
                    MutableValueState capturedState = this.state;
                    UiComposer r = (UiComposer) composer;
                    int flags = (Integer) changed;
                    if (r.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier scrolled = ScrollModifiers.scroll(modifier, ScrollModifiers.rememberState(r),
                                false);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(6.0F), Alignments.rowAlign, r,
                                6);
                        int keyHash = Long.hashCode(r.compoundKeyHash);
                        LocalValueMap locals = r.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(r, scrolled);
                        r.startNode();
                        if (r.inserting) {
                            r.createNode(nodeConstructor);
                        } else {
                            r.useNode();
                        }
                        NodeUpdater.set(rowPolicy, UiStatics.setMeasurePolicy, r);
                        NodeUpdater.set(locals, UiStatics.setLocalMap, r);
                        NodeUpdater.set(keyHash, UiStatics.setKeyHash, r);
                        NodeUpdater.applyKeyHash(r);
                        NodeUpdater.set(materialized, UiStatics.setModifier, r);
                        // Uses the same group and node pairing as the row in renderChipRow:
                        // endGroup(false) closes this group and endGroup(true) closes the node.
                        r.startGroup(-1640930121);
                        // first eight key/label options as filter chips
                        for (KeyValue option : (List<KeyValue>) CollectionUtils.take(OptionPairs.all, 8)) {
                            String key = (String) option.first;
                            String label = (String) option.second;
                            boolean selected = Equality.areEqual((String) capturedState.getValue(), key);
                            // The remembered KeySelectHandlers of kind 5 in each iteration slot is
                            // rebuilt when the key at that position changes, so each chip's
                            // handler carries its own key.
                            boolean keyChanged = r.changed(key);
                            Object onClick = r.rememberedValue();
                            if (keyChanged || onClick == empty) {
                                KeySelectHandlers handlers = new KeySelectHandlers((byte) 5);
                                onClick = handlers;
                                handlers.key = key;
                                handlers.state = capturedState;
                                VarHandle.storeStoreFence();
                                r.updateRememberedValue(onClick);
                            }
                            ClickAction select = (ClickAction) onClick;
                            LabelContent labelContent = new LabelContent((byte) 0);
                            labelContent.label = label;
                            VarHandle.storeStoreFence();
                            // These chips pass only a label block, with no icon and no custom
                            // shape, unlike the DocumentKind chips in renderChipRow.
                            Controls.filterChip(selected, select, ComposableBlocks.create(93422295, labelContent, r),
                                    null, false, null, null, null, null, null, r, 384, 4088);
                        }
                        r.endGroup(false);
                        r.endGroup(true);
                    } else {
                        r.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 5: a full-width card with 12-unit rounded corners. Its content is another
            // TranslateScreenContent of variant 7 bound to the same state, which draws the String
            // state as padded 13sp text.
            case 5:
                {
                    MutableValueState capturedState = this.state;
                    UiComposer r = (UiComposer) composer;
                    int flags = (Integer) changed;
                    if (r.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier fillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        RoundedShape shape = Corner.rounded(12.0F);
                        // The child instance is created on each composition. Its state is set and
                        // fenced before it is handed to ComposableBlocks.create.
                        TranslateScreenContent cardContent = new TranslateScreenContent((byte) 7);
                        cardContent.state = capturedState;
                        VarHandle.storeStoreFence();
                        Cards.card(fillWidth, shape, null, null, null,
                                ComposableBlocks.create(1436881655, cardContent, r), r, 196614, 28);
                    } else {
                        r.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 6: a label driven by a Boolean state. True shows "Translating…" and false
            // shows "Translate". The state must hold a non-null Boolean, because unboxing null
            // throws.
            case 6:
                {
                    ValueState capturedState = this.state;
                    UiComposer r = (UiComposer) composer;
                    int flags = (Integer) changed;
                    if (r.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextBlock.text(((Boolean) capturedState.getValue()).booleanValue() ? "Translating\u2026"
                                : "Translate", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r,
                                0, 0, 262142);
                    } else {
                        r.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 7: the String state as 13sp text with 12-unit padding on all sides. It is
            // the card body used by variant 5 and draws the same output as variant 18.
            case 7:
                {
                    ValueState capturedState = this.state;
                    UiComposer r = (UiComposer) composer;
                    int flags = (Integer) changed;
                    if (r.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextBlock.text((String) capturedState.getValue(), Paddings.all(modifier, 12.0F), 0L,
                                TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r, 24624, 0,
                                262124);
                    } else {
                        r.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 8: an empty-state column padded by 16 units. It holds a bold 16sp
            // nothing_to_measure_yet title, a secondary-coloured line built from
            // your_money_progress_uses_your_real, a 10-unit gap and an outlined button. The
            // button's action is an EmptyStateActions of kind 1 that holds the state.
            case 8:
                {
                    MutableValueState capturedState = this.state;
                    UiComposer r = (UiComposer) composer;
                    int flags = (Integer) changed;
                    if (r.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier padded = Paddings.all(modifier, 16.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, Alignments.columnAlign, r, 0);
                        int keyHash = Long.hashCode(r.compoundKeyHash);
                        LocalValueMap locals = r.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(r, padded);
                        r.startNode();
                        if (r.inserting) {
                            r.createNode(nodeConstructor);
                        } else {
                            r.useNode();
                        }
                        NodeUpdater.set(columnPolicy, UiStatics.setMeasurePolicy, r);
                        NodeUpdater.set(locals, UiStatics.setLocalMap, r);
                        NodeUpdater.set(keyHash, UiStatics.setKeyHash, r);
                        NodeUpdater.applyKeyHash(r);
                        NodeUpdater.set(materialized, UiStatics.setModifier, r);
                        String title = StringResolver.string(R.string.nothing_to_measure_yet, r);
                        FontWeightValue weight = FontWeightValue.strong;
                        TextBlock.text(title, null, 0L, TextUnits.sp(16), weight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, r, 1597440, 0, 262062);
                        // The text colour is read from the theme colour scheme provided through
                        // the composer, so it follows the active theme.
                        TextBlock.text(LayoutHelpers.spacedString(modifier, 6.0F, r,
                                        R.string.your_money_progress_uses_your_real, r), null,
                                ((ThemeColorScheme) r.consume(LocalThemeColors.key)).secondaryText, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, r, 0, 0, 262138);
                        Gap.space(r, SizeModifiers.height(modifier, 10.0F));
                        // Remembered without a change check, so the action keeps the state
                        // captured on first composition.
                        Object onClick = r.rememberedValue();
                        if (onClick == empty) {
                            EmptyStateActions actions = new EmptyStateActions((byte) 1);
                            onClick = actions;
                            actions.state = capturedState;
                            VarHandle.storeStoreFence();
                            r.updateRememberedValue(onClick);
                        }
                        Buttons.outlined((ClickAction) onClick, null, false, null, null, null, null, null,
                                MoneyEmptyLambdas.buttonLabel, r, 805306374, 510);
                        // Closes the node opened by startNode; this branch opens no inner group.
                        r.endGroup(true);
                    } else {
                        r.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 9: a card whose colours come from Tints.cardColors with a fixed colour value
            // and 0.12. It wraps variant 8 with the same state, so the empty-state column and its
            // button sit inside the card.
            case 9:
                {
                    MutableValueState capturedState = this.state;
                    UiComposer r = (UiComposer) composer;
                    int flags = (Integer) changed;
                    if (r.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        CardColorSet colors = Tints.cardColors(4278556265L, 0.12F, r, 6);
                        TranslateScreenContent cardContent = new TranslateScreenContent((byte) 8);
                        cardContent.state = capturedState;
                        VarHandle.storeStoreFence();
                        Cards.card(null, null, colors, null, null,
                                ComposableBlocks.create(897442872, cardContent, r), r, 196608, 27);
                    } else {
                        r.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 10: a countdown label from a Number state, which is read twice. A positive
            // value such as 30 is passed, with "Resend in " and "s", to StringJoin.surround. A
            // value of 0 or any negative value shows "Resend code".
            case 10:
                {
                    ValueState capturedState = this.state;
                    UiComposer r = (UiComposer) composer;
                    int flags = (Integer) changed;
                    if (r.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextBlock.text(((Number) capturedState.getValue()).intValue() > 0
                                ? StringJoin.surround(((Number) capturedState.getValue()).intValue(), "Resend in ",
                                        "s")
                                : "Resend code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                r, 0, 0, 262142);
                    } else {
                        r.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 11: StateFlags.read picks the label. True shows "Use an email code instead"
            // and false shows "Use password instead".
            case 11:
                {
                    MutableValueState capturedState = this.state;
                    UiComposer r = (UiComposer) composer;
                    int flags = (Integer) changed;
                    if (r.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextBlock.text(StateFlags.read(capturedState) ? "Use an email code instead"
                                : "Use password instead", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, r, 0, 0, 262142);
                    } else {
                        r.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 12: the nothing_found_for_try_a_simpler resource, formatted with the String
            // state as its only argument.
            case 12:
                {
                    ValueState capturedState = this.state;
                    UiComposer r = (UiComposer) composer;
                    int flags = (Integer) changed;
                    if (r.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextBlock.text(StringResolver.formatString(R.string.nothing_found_for_try_a_simpler,
                                new Object[]{(String) capturedState.getValue()}, r), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, r, 0, 0, 262142);
                    } else {
                        r.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variants 13 and 14 form a pair of 20sp thumb labels over one Boolean state. Variant
            // 13 adds a check mark when the value equals TRUE, and variant 14 adds one when it
            // equals FALSE. At most one of them shows the mark, and a value equal to neither
            // leaves both plain.
            case 13:
                {
                    ValueState capturedState = this.state;
                    UiComposer r = (UiComposer) composer;
                    int flags = (Integer) changed;
                    if (r.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextBlock.text(Equality.areEqual((Boolean) capturedState.getValue(), Boolean.TRUE)
                                ? "\ud83d\udc4d\u2713" : "\ud83d\udc4d", null, 0L, TextUnits.sp(20), null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, r, 24576, 0, 262126);
                    } else {
                        r.skipToGroupEnd();
                    }
                    return unit;
                }
            // Mirror of variant 13 that marks the FALSE value.
            case 14:
                {
                    ValueState capturedState = this.state;
                    UiComposer r = (UiComposer) composer;
                    int flags = (Integer) changed;
                    if (r.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextBlock.text(Equality.areEqual((Boolean) capturedState.getValue(), Boolean.FALSE)
                                ? "\ud83d\udc4e\u2713" : "\ud83d\udc4e", null, 0L, TextUnits.sp(20), null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, r, 24576, 0, 262126);
                    } else {
                        r.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variants 15 and 17 are identical 11sp save labels: a true Boolean state shows a
            // check-marked "Saved" and false shows "Save".
            case 15:
                {
                    ValueState capturedState = this.state;
                    UiComposer r = (UiComposer) composer;
                    int flags = (Integer) changed;
                    if (r.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextBlock.text(((Boolean) capturedState.getValue()).booleanValue() ? "\u2713 Saved" : "Save",
                                null, 0L, TextUnits.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r,
                                24576, 0, 262126);
                    } else {
                        r.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 16: an 11sp file label. A null String state shows the import prompt, and any
            // other value shows "Change File".
            case 16:
                {
                    ValueState capturedState = this.state;
                    UiComposer r = (UiComposer) composer;
                    int flags = (Integer) changed;
                    if (r.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextBlock.text((String) capturedState.getValue() == null ? "Import File (.pdf/.txt/.csv)"
                                : "Change File", null, 0L, TextUnits.sp(11), null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, r, 24576, 0, 262126);
                    } else {
                        r.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same output as variant 15.
            case 17:
                {
                    ValueState capturedState = this.state;
                    UiComposer r = (UiComposer) composer;
                    int flags = (Integer) changed;
                    if (r.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextBlock.text(((Boolean) capturedState.getValue()).booleanValue() ? "\u2713 Saved" : "Save",
                                null, 0L, TextUnits.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r,
                                24576, 0, 262126);
                    } else {
                        r.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 18: the same padded 13sp text as variant 7. It is the card body for variant
            // 19.
            case 18:
                {
                    ValueState capturedState = this.state;
                    UiComposer r = (UiComposer) composer;
                    int flags = (Integer) changed;
                    if (r.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextBlock.text((String) capturedState.getValue(), Paddings.all(modifier, 12.0F), 0L,
                                TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r, 24624, 0,
                                262124);
                    } else {
                        r.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 19: a full-width card with 12-unit rounded corners, wrapping variant 18 with
            // the same state. Its container colour is the theme's primary colour passed through
            // ColorMath.withAlpha with 0.08.
            case 19:
                {
                    MutableValueState capturedState = this.state;
                    UiComposer r = (UiComposer) composer;
                    int flags = (Integer) changed;
                    if (r.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier fillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        RoundedShape shape = Corner.rounded(12.0F);
                        // UiStatics.themeColors() supplies the primary colour, so the tint follows
                        // the theme.
                        CardColorSet colors = CardColorBuilder.fromContainer(
                                ColorMath.withAlpha(0.08F, UiStatics.themeColors().primary), r, 0);
                        TranslateScreenContent cardContent = new TranslateScreenContent((byte) 18);
                        cardContent.state = capturedState;
                        VarHandle.storeStoreFence();
                        Cards.card(fillWidth, shape, colors, null, null,
                                ComposableBlocks.create(-980565376, cardContent, r), r, 196614, 24);
                    } else {
                        r.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 20: a 14-unit edit icon, a 4-unit gap and a label from a Boolean state. True
            // shows "Done" and false shows "Edit".
            case 20:
                {
                    ValueState capturedState = this.state;
                    UiComposer r = (UiComposer) composer;
                    int flags = (Integer) changed;
                    if (r.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        IconView.icon(EditIcon.get(), null, SizeModifiers.size(modifier, 14.0F), 0L, r, 432, 8);
                        Gap.space(r, SizeModifiers.width(modifier, 4.0F));
                        TextBlock.text(((Boolean) capturedState.getValue()).booleanValue() ? "Done" : "Edit", null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r, 0, 0, 262142);
                    } else {
                        r.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 21: an icon button showing IconButtonLambdas.icon. Its click handler, a
            // ClickHandlers of kind 3, is remembered once with the state captured at first
            // composition and is not rebuilt later.
            case 21:
                {
                    MutableValueState capturedState = this.state;
                    UiComposer r = (UiComposer) composer;
                    int flags = (Integer) changed;
                    if (r.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Object onClick = r.rememberedValue();
                        if (onClick == empty) {
                            ClickHandlers handlers = new ClickHandlers((byte) 3);
                            onClick = handlers;
                            handlers.state = capturedState;
                            VarHandle.storeStoreFence();
                            r.updateRememberedValue(onClick);
                        }
                        Controls.iconButton((ClickAction) onClick, IconButtonLambdas.icon, null, false, null, null,
                                null, null, null, r, 54, 2044);
                    } else {
                        r.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 22: a Boolean state picks the label, "Board" for true and "List" for false.
            case 22:
                {
                    ValueState capturedState = this.state;
                    UiComposer r = (UiComposer) composer;
                    int flags = (Integer) changed;
                    if (r.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextBlock.text(((Boolean) capturedState.getValue()).booleanValue() ? "Board" : "List", null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r, 0, 0, 262142);
                    } else {
                        r.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 23: a toggle group with 6-unit spacing that reports changes through a
            // ValueChangeHandlers of kind 15. The handler is remembered once; unlike the field
            // handlers, it is not rebuilt when the state object changes.
            case 23:
                {
                    MutableValueState capturedState = this.state;
                    UiComposer r = (UiComposer) composer;
                    int flags = (Integer) changed;
                    if (r.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        SpacedArrangement spacing = Spacing.spacedBy(6.0F);
                        Object onChange = r.rememberedValue();
                        if (onChange == empty) {
                            ValueChangeHandlers handlers = new ValueChangeHandlers((byte) 15);
                            onChange = handlers;
                            handlers.state = capturedState;
                            VarHandle.storeStoreFence();
                            r.updateRememberedValue(onChange);
                        }
                        ToggleGroups.group(null, null, null, spacing, null, null, false, null,
                                (ChangeAction) onChange, r, 805330944, 495);
                    } else {
                        r.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variants 24–28 are handled in private methods that take the same three arguments and
            // return the unit value.
            case 24:
                return renderTextButton(scope, composer, changed);
            case 25:
                return renderCategoryDropdown(scope, composer, changed);
            case 26:
                return renderChipRow(scope, composer, changed);
            case 27:
                return renderSelectedFileLabel(scope, composer, changed);
            case 28:
                return renderProcessButton(scope, composer, changed);
            // Every other variant value: the same empty-state column as variant 8, except that the
            // body text comes from progress_is_built_from_your_real. The button runs a
            // ProgressEmptyActions of kind 4 and takes its label from ProgressEmptyLambdas.
            default:
                {
                    MutableValueState capturedState = this.state;
                    UiComposer r = (UiComposer) composer;
                    int flags = (Integer) changed;
                    if (r.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier padded = Paddings.all(modifier, 16.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, Alignments.columnAlign, r, 0);
                        int keyHash = Long.hashCode(r.compoundKeyHash);
                        LocalValueMap locals = r.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(r, padded);
                        r.startNode();
                        if (r.inserting) {
                            r.createNode(nodeConstructor);
                        } else {
                            r.useNode();
                        }
                        NodeUpdater.set(columnPolicy, UiStatics.setMeasurePolicy, r);
                        NodeUpdater.set(locals, UiStatics.setLocalMap, r);
                        NodeUpdater.set(keyHash, UiStatics.setKeyHash, r);
                        NodeUpdater.applyKeyHash(r);
                        NodeUpdater.set(materialized, UiStatics.setModifier, r);
                        String title = StringResolver.string(R.string.nothing_to_measure_yet, r);
                        FontWeightValue weight = FontWeightValue.strong;
                        TextBlock.text(title, null, 0L, TextUnits.sp(16), weight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, r, 1597440, 0, 262062);
                        TextBlock.text(LayoutHelpers.spacedString(modifier, 6.0F, r,
                                        R.string.progress_is_built_from_your_real, r), null,
                                ((ThemeColorScheme) r.consume(LocalThemeColors.key)).secondaryText, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, r, 0, 0, 262138);
                        Gap.space(r, SizeModifiers.height(modifier, 10.0F));
                        // Remembered once without a change check, so the action holds the state
                        // captured on first composition.
                        Object onClick = r.rememberedValue();
                        if (onClick == empty) {
                            ProgressEmptyActions actions = new ProgressEmptyActions((byte) 4);
                            onClick = actions;
                            actions.state = capturedState;
                            VarHandle.storeStoreFence();
                            r.updateRememberedValue(onClick);
                        }
                        Buttons.outlined((ClickAction) onClick, null, false, null, null, null, null, null,
                                ProgressEmptyLambdas.buttonLabel, r, 805306374, 510);
                        // Closes the node from startNode, matching the only open in this branch.
                        r.endGroup(true);
                    } else {
                        r.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
