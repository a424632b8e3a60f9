/*
 * Draws one of four profile-section bodies, chosen by the `kind` byte, from a shared `context` and
 * three state holders: `expandedState`, `selected` and `title`. Kind 0 is a scrolling list, padded
 * by the scope's padding plus 16 on each side, whose content comes from a SectionListContent
 * filled from these fields. Kind 1 shows two icon actions. Kind 2 wraps a kind-3 instance of this
 * class in a card with rounded corners. Any other kind draws a column with a heading, the title as
 * an editable field or as plain text depending on `expandedState`, and a row holding a toggle
 * button and a filled action button. Callers set the fields after construction and before
 * `render`. Remembered handlers copy the field values when they are built and are rebuilt only
 * when their keys change.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;

public final class ProfileSectionContent implements ComposableFunction3 {
    /**
     * Fixed at construction. Values 0, 1 and 2 pick their own branch; every other value falls to
     * the default branch.
     */
    public final byte kind;
    public Context context;
    public StateHolder expandedState;
    public StateHolder selected;
    public StateHolder title;

    public ProfileSectionContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object render(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                InnerPadding padding = (InnerPadding) scope;
                UiComposer ui = (UiComposer) composer;
                int flags = ((Integer) changed);
                // When the caller left the two bits under mask 6 unset, the padding is checked
                // here: a change sets 4, otherwise 2. For example, flags 0 with unchanged padding
                // becomes 2.
                if ((flags & 6) == 0) {
                    flags |= ui.hasChanged(padding) ? 4 : 2;
                }
                // A skip is allowed only when the bits under mask 19 equal 18.
                if (ui.shouldCompose(flags & 1, (flags & 19) != 18)) {
                    UiModifier mods = Paddings.of(Sizing.fillAll, padding);
                    ContentPadding innerPadding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                    // `context` is compared by identity and `title` by value. The
                    // non-short-circuit `|` makes both checks run on every pass.
                    boolean keysChanged = ui.hasChangedInstance(context) | ui.hasChanged(title);
                    Object remembered = ui.rememberedSlot();
                    // Only `context` and `title` are keys. Replacing the `expandedState` or
                    // `selected` holder alone does not rebuild the list content.
                    if (keysChanged || remembered == ComposerEmpty.VALUE) {
                        SectionListContent listContent = new SectionListContent((byte) 7);
                        remembered = listContent;
                        listContent.context = context;
                        listContent.title = title;
                        listContent.expandedState = expandedState;
                        listContent.selected = selected;
                        // The fence orders the field writes before the object is published to the
                        // slot.
                        VarHandle.storeStoreFence();
                        ui.updateSlot(remembered);
                    }
                    ScrollingList.show(mods, null, innerPadding, null, null, null, false, null, (ValueCallback) remembered, ui, 384, 506);
                } else {
                    ui.skipToEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ActionRowScope rowScope = (ActionRowScope) scope;
                UiComposer ui = (UiComposer) composer;
                int flags = ((Integer) changed);
                if ((flags & 6) == 0) {
                    flags |= ui.hasChanged(rowScope) ? 4 : 2;
                }
                if (ui.shouldCompose(flags & 1, (flags & 19) != 18)) {
                    boolean contextChanged = ui.hasChangedInstance(context);
                    // `scopeFlags` equal to 4 means the row scope was reported or found changed.
                    // For example, flags 4 give 4 and count as a change, while flags 2 give 2 and
                    // do not.
                    int scopeFlags = flags & 14;
                    // The first handler is keyed on `context`, scope change and `title`; it copies
                    // all three state holders when built.
                    boolean keysChanged = contextChanged | scopeFlags == 4 | ui.hasChanged(title);
                    Object firstHandler = ui.rememberedSlot();
                    if (keysChanged || firstHandler == ComposerEmpty.VALUE) {
                        DialogButtonHandler handler = new DialogButtonHandler((byte) 1);
                        firstHandler = handler;
                        handler.context = context;
                        handler.expandedState = expandedState;
                        handler.title = title;
                        handler.selected = selected;
                        VarHandle.storeStoreFence();
                        ui.updateSlot(firstHandler);
                    }
                    // The first handler drives the primary icon action.
                    IconActions.show((Callback) firstHandler, null, false, null, null, ActionIcons.primary, ui, 1572864, 62);
                    boolean scopeChanged = scopeFlags == 4;
                    // The second handler has its own slot and the same keys. It maps
                    // `expandedState` to `contentState` and `title` to `resultState`.
                    boolean keysChanged2 = ui.hasChangedInstance(context) | scopeChanged | ui.hasChanged(title);
                    Object secondHandler = ui.rememberedSlot();
                    if (keysChanged2 || secondHandler == ComposerEmpty.VALUE) {
                        ShareExportActions actions = new ShareExportActions((byte) 0);
                        secondHandler = actions;
                        actions.context = context;
                        actions.contentState = expandedState;
                        actions.resultState = title;
                        VarHandle.storeStoreFence();
                        ui.updateSlot(secondHandler);
                    }
                    IconActions.show((Callback) secondHandler, null, false, null, null, ActionIcons.secondary, ui, 1572864, 62);
                } else {
                    ui.skipToEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer ui = (UiComposer) composer;
                int flags = ((Integer) changed);
                if (ui.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    CornerShape shape = Corner.rounded(14.0F);
                    // A new kind-3 instance is made on each pass with the current fields. It is
                    // handed to `ComposableLambdaFactory.remember` under a fixed key as the card's
                    // content.
                    ProfileSectionContent cardContent = new ProfileSectionContent((byte) 3);
                    cardContent.title = title;
                    cardContent.expandedState = expandedState;
                    cardContent.context = context;
                    cardContent.selected = selected;
                    VarHandle.storeStoreFence();
                    CalendarDivider.show(null, shape, null, null, null, ComposableLambdaFactory.remember(1804661565, cardContent, ui), ui, 196608, 29);
                } else {
                    ui.skipToEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer ui = (UiComposer) composer;
                int flags = ((Integer) changed);
                if (ui.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    UiModifier mods2x = Paddings.all(ModifierCompanion.INSTANCE, (float) 16);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, ui, 0);
                    int keyHash = Long.hashCode(ui.compoundKeyHash);
                    LocalsMap locals = ui.currentLocals();
                    UiModifier materialized = Modifiers.materialize(ui, mods2x);
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(NodeFactories.layoutNode);
                    } else {
                        ui.reuseNode();
                    }
                    ComposeAction.set(columnPolicy, CoachPreferences.policySetter, ui);
                    ComposeAction.set(locals, CoachPreferences.localsSetter, ui);
                    // Here the key hash is boxed and set directly, followed by `afterKeyHash`. The
                    // other nodes in this file go through `ColorResolver.updateKeyHash` instead.
                    Integer boxedKeyHash = keyHash;
                    ComposeAction.set(boxedKeyHash, CoachPreferences.keyHashSetter, ui);
                    ComposeAction.afterKeyHash(ui);
                    ComposeAction.set(materialized, CoachPreferences.modifierSetter, ui);
                    String text = StringResolver.resolve(R.string.generated_document, ui);
                    ColorPalette titleWeight = ColorPalette.titleWeight;
                    TextBlock.show(text, null, 0L, DurationFactory.sp(15), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui, 1597440, 0, 262062);
                    Spacers.place(ui, Sizing.height(ModifierCompanion.INSTANCE, (float) 8));
                    // Editable field while expanded, plain text otherwise
                    if ((Boolean) expandedState.getValue()) {
                        ui.startGroup(-1609650434);
                        // The holder's value is cast to String, so a non-string value throws
                        // ClassCastException.
                        String currentText = (String) title.getValue();
                        boolean titleChanged = ui.hasChanged(title);
                        Object setter = ui.rememberedSlot();
                        // The setter is rebuilt when `title` changes. Each edit in the field goes
                        // through it into the `title` holder.
                        if (titleChanged || setter == ComposerEmpty.VALUE) {
                            TextStateSetter stateSetter = new TextStateSetter((byte) 0);
                            setter = stateSetter;
                            stateSetter.state = (MutableState) title;
                            VarHandle.storeStoreFence();
                            ui.updateSlot(setter);
                        }
                        // The input field fills the row's width and shows the current title.
                        TextInputs.show(currentText, (ValueCallback) setter, Sizing.fillWidth(ModifierCompanion.INSTANCE, (float) 1), false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 12, null, null, ui, 384, 805306368, 7864312);
                        ui.endGroup(false);
                    } else {
                        ui.startGroup(-1609378285);
                        // While collapsed, the same title value is shown read-only at size 13.
                        TextBlock.show((String) title.getValue(), null, 0L, DurationFactory.sp(13), null, null, 0L, null, null, DurationFactory.sp(20), 0, false, 0, 0, null, ui, 24576, 48, 260078);
                        ui.endGroup(false);
                    }
                    Spacers.place(ui, Sizing.height(ModifierCompanion.INSTANCE, (float) 12));
                    // The row's buttons are spaced 8 apart and aligned to the top.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8.0F), Alignments.top, ui, 6);
                    int rowKeyHash = Long.hashCode(ui.compoundKeyHash);
                    LocalsMap rowLocals = ui.currentLocals();
                    UiModifier rowMaterialized = Modifiers.materialize(ui, ModifierCompanion.INSTANCE);
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(NodeFactories.layoutNode);
                    } else {
                        ui.reuseNode();
                    }
                    ComposeAction.set(rowPolicy, CoachPreferences.policySetter, ui);
                    ComposeAction.set(rowLocals, CoachPreferences.localsSetter, ui);
                    ColorResolver.updateKeyHash(rowKeyHash, ui, CoachPreferences.keyHashSetter, ui);
                    ComposeAction.set(rowMaterialized, CoachPreferences.modifierSetter, ui);
                    // The toggle callback has no keys; it keeps the `expandedState` holder from
                    // the first pass for as long as the slot lives.
                    Object toggleSlot = ui.rememberedSlot();
                    if (toggleSlot == ComposerEmpty.VALUE) {
                        ToggleAction toggleAction = new ToggleAction((byte) 1);
                        toggleSlot = toggleAction;
                        toggleAction.state = expandedState;
                        VarHandle.storeStoreFence();
                        ui.updateSlot(toggleSlot);
                    }
                    Callback toggle = (Callback) toggleSlot;
                    if (!(1.0F > 0.0)) {
                        BasePermissionActivity.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight is clamped to `Float.MAX_VALUE`, so 1.0 passes through unchanged
                    // and both buttons get the same value.
                    BorderSpec toggleWeight = new BorderSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // The label reads `expandedState`, so its text follows the toggle.
                    TranslateScreenContent toggleLabel = new TranslateScreenContent((byte) 20);
                    toggleLabel.state = (MutableValueState) expandedState;
                    VarHandle.storeStoreFence();
                    Buttons.outlinedButton(toggle, toggleWeight, false, null, null, null, null, ComposableLambdaFactory.remember(2054352137, toggleLabel, ui), ui, 805306374, 508);
                    // The action's keys are `context` and `title`, the same pair used for the list
                    // content in kind 0.
                    boolean keysChanged = ui.hasChangedInstance(context) | ui.hasChanged(title);
                    Object actionSlot = ui.rememberedSlot();
                    if (keysChanged || actionSlot == ComposerEmpty.VALUE) {
                        // Unlike the kind-1 handler, this one maps `title` to `contentState` and
                        // `selected` to `resultState`.
                        ShareExportActions actions = new ShareExportActions((byte) 6);
                        actionSlot = actions;
                        actions.context = context;
                        actions.contentState = title;
                        actions.resultState = selected;
                        VarHandle.storeStoreFence();
                        ui.updateSlot(actionSlot);
                    }
                    Callback action = (Callback) actionSlot;
                    if (!(1.0F > 0.0)) {
                        BasePermissionActivity.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The filled button uses the constant button label style.
                    Buttons.filledButton(action, new BorderSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, null, null, ConstantTextStyle.buttonLabel, ui, 805306368, 508);
                    // The first call closes the button row node and the second closes the outer
                    // column node.
                    ui.endGroup(true);
                    ui.endGroup(true);
                } else {
                    // When composition is skipped, the previous output of this branch is kept.
                    ui.skipToEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
