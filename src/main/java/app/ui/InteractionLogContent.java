/*
 * Renders an interaction-logging card: a title, a horizontally scrolling row of type chips, a note
 * field and a save button. The constructor byte chooses one of two stages. Stage 0 creates a
 * rounded card whose content is a fresh stage-1 instance given the same three fields, and stage 1
 * draws the card body. The chosen type and the note live in the two caller-owned states. The chip,
 * field and save actions remembered per slot are handed these states, and the save action also
 * gets onSave.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class InteractionLogContent implements ComposableFunction3 {
    /**
     * Holds the note text. It is read for the field value and for the save button's enabled check.
     */
    public WritableState noteState;
    public ComposableFunction2 onSave;
    /**
     * Holds the label of the selected chip, which is compared by string equality with each chip
     * label.
     */
    public WritableState typeState;
    /**
     * 0 builds the card wrapper. Any other value draws the card body.
     */
    public final byte switchId;

    public InteractionLogContent(byte switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte switchId = this.switchId;
        UnitValue done = UnitValue.INSTANCE;
        boolean fallback = false;
        switch (switchId) {
            case 0:
                {
                    WritableState noteState = this.noteState;
                    ComposableFunction2 onSave = this.onSave;
                    WritableState typeState = this.typeState;
                    ItemScope scope = (ItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    // getClass only forces a null check on the scope. Nothing else uses it.
                    scope.getClass();
                    // In this three-argument form, shouldRun gets bit 0 and whether bits 0 and 4
                    // together differ from 16. Flags 16 give false, while 17 or 0 give true.
                    if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        CardPadding b = Corner.rounded(12.0F);
                        // The card body is a new instance with switchId 1 that shares the same
                        // states and callback. It is created on every run.
                        InteractionLogContent cardContent = new InteractionLogContent((byte) 1);
                        cardContent.noteState = noteState;
                        cardContent.onSave = onSave;
                        cardContent.typeState = typeState;
                        VarHandle.storeStoreFence();
                        Cards.card(null, b, null, null, null,
                                ComposableLambdaFactory.create(-1836310920, cardContent, composer), composer, 196608, 29);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    WritableState noteState = this.noteState;
                    ComposableFunction2 onSave = this.onSave;
                    WritableState typeState = this.typeState;
                    CardScope card = (CardScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    card.getClass();
                    if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The body column has 12-unit padding and 6 units between children,
                        // aligned to the start.
                        UiModifier f = Paddings.paddingAll(modifierCompanion, 12.0F);
                        Alignment3 alignment3 = ColumnKt2.measurePolicy(Arrangements.spacedBy(6.0F), Alignments.start,
                                composer, 6);
                        // The key hash, locals and modifier are captured before the node starts,
                        // and the setters below write them into it.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, f);
                        NodeDefaults.instance.getClass();
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeFactory nodeFactory = NodeConstructors.layoutNode;
                        // The layout node is created during insertion and reused on recomposition.
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeAction.set(alignment3, setMeasurePolicy, composer);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposeAction.set(locals, setLocals, composer);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        ComposeAction.set(keyHash, setKeyHash, composer);
                        ComposeAction.initialize(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeAction.set(materialized, setModifier, composer);
                        TextBlock.text(StringResources.string(R.string.log_interaction, composer), null, 0L, 0L,
                                FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262078);
                        // The chip row scrolls horizontally using the state from
                        // Scrolling.rememberState, with 6 units between chips.
                        UiModifier scrolled = Scrolling.horizontalScroll(modifierCompanion,
                                Scrolling.rememberState(composer), false);
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(6.0F),
                                Alignments.centerVertically, composer, 6);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, scrolled);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeAction.set(rowPolicy, setMeasurePolicy, composer);
                        ComposeAction.set(rowLocals, setLocals, composer);
                        NodeUpdateHelpers.setKeyHash(rowHashCode, composer, setKeyHash, composer);
                        ComposeAction.set(rowModifier, setModifier, composer);
                        // One selectable chip per interaction type
                        composer.startGroup(455050381);
                        // The labels are localized resource strings, so typeState ends up holding
                        // localized text rather than a fixed code.
                        Iterator iterator = ListBuilders.listOf(new String[]{
                                StringResources.string(R.string.call, composer),
                                StringResources.string(R.string.email, composer),
                                StringResources.string(R.string.meeting, composer),
                                StringResources.string(R.string.message, composer),
                                StringResources.string(R.string.note, composer)})
                                .iterator();
                        // Assigned inside the loop before the exit check, so it is definitely set
                        // after the loop for the note and save slots.
                        EmptyMarker empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = ComposerEmpty.EMPTY;
                            if (!hasNext) {
                                break;
                            }
                            String type = (String) iterator.next();
                            // A chip is selected when typeState holds exactly its label.
                            boolean selected = Equality.areEqual((String) typeState.getValue(), type);
                            // Each chip reads the next remembered slot in call order, so the five
                            // chips own five consecutive slots. A chip's select action is rebuilt
                            // only when the label at that position changes.
                            boolean changed = composer.changed(type);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                SelectionActions selectAction = new SelectionActions((byte) 1);
                                remembered = selectAction;
                                selectAction.option = type;
                                selectAction.state = typeState;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(remembered);
                            }
                            ComposableLambda onClick = (ComposableLambda) remembered;
                            // The chip label object is built fresh on every run from the same
                            // text.
                            ChipLabels label = new ChipLabels((byte) 4);
                            label.text = type;
                            VarHandle.storeStoreFence();
                            Chips.filterChip(selected, onClick, ComposableLambdaFactory.create(1318001921, label, composer),
                                    null, false, null, null, null, null, null, composer, 384, 4088);
                        }
                        // Closes the chip loop group first, then the row node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        String value = (String) noteState.getValue();
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        // The updater is rebuilt when the noteState object changes, not when its
                        // text changes.
                        boolean noteChanged = composer.changed(noteState);
                        Object noteRemembered = composer.rememberedValue();
                        if (noteChanged || noteRemembered == empty) {
                            TextUpdateActions updater = new TextUpdateActions((byte) 1);
                            noteRemembered = updater;
                            updater.state = noteState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(noteRemembered);
                        }
                        TextFields.outlinedField(value, (ComposableCallback) noteRemembered, fullWidth, false, false, null,
                                null, InteractionLogSlots.noteLabel, null, null, null, null, null, false, null, null, null,
                                false, 0, 2, null, null, composer, 12583296, 805306368, 7864184);
                        // The save action is rebuilt when onSave or noteState changes, not when
                        // typeState does. Its enabled flag works like this: type Call with an
                        // empty note is enabled, type Note with "  " is disabled, and type Note
                        // with "met" is enabled. The Note check compares against the localized
                        // note string.
                        boolean saveChanged = composer.changed(onSave) | composer.changed(noteState);
                        Object saveRemembered = composer.rememberedValue();
                        if (saveChanged || saveRemembered == empty) {
                            SaveActions saveAction = new SaveActions((byte) 0);
                            saveRemembered = saveAction;
                            saveAction.onSave = onSave;
                            saveAction.typeState = typeState;
                            saveAction.noteState = noteState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(saveRemembered);
                        }
                        // Saving is allowed unless a note is being logged with blank text
                        Buttons.button((ComposableLambda) saveRemembered, null,
                                !StringUtils2.isBlank((String) noteState.getValue())
                                        || !Equality.areEqual((String) typeState.getValue(),
                                                StringResources.string(R.string.note, composer)),
                                null, null, null, null, null, InteractionLogSlots.saveLabel, composer, 805306368, 506);
                        // Closes the body column node.
                        composer.endGroup(true);
                        return done;
                    }
                    composer.skipToGroupEnd();
                    return done;
                }
        }
    }
}
