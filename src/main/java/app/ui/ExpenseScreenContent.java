/*
 * Builds the new-expense form in two layers, chosen by kind. Kind 0 draws a rounded, tinted
 * surface and passes a kind-1 copy of itself as the surface content. Every other kind lays out the
 * form: a column with a heading, title and amount fields, a category row, and a row of Cancel and
 * Save buttons. All inputs live in the MutableState fields, and the store and dialog state reach
 * only the button callbacks. Callbacks are kept in composer slots and rebuilt only when the states
 * they check change.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;

public final class ExpenseScreenContent implements ComposableFunction3 {
    /**
     * Form state. The outer layer copies these same objects into the inner instance, so both
     * layers edit one set of values.
     */
    public MutableState titleState;
    public MutableState amountState;
    public MutableState categoryState;
    public ExpenseStore store;
    public MutableState dialogState;
    /**
     * Selects the branch in invoke: 0 for the outer surface, any other value for the form body.
     */
    public final byte kind;

    public ExpenseScreenContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Only 0 is matched explicitly; every other value falls through to the form body.
        switch (kind) {
            case 0:
                {
                    MutableState titleState = this.titleState;
                    MutableState amountState = this.amountState;
                    MutableState categoryState = this.categoryState;
                    ExpenseStore store = this.store;
                    MutableState dialogState = this.dialogState;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        DpHolder dpHolder = CornerShapes.rounded(14.0F);
                        ColorPaletteHolder colorPaletteHolder = CalendarMillis.cardColors(4282090230L, 0.06F, composer, 6);
                        // A new inner instance is made on each run of this branch and filled with
                        // the same state objects before it is wrapped as surface content.
                        ExpenseScreenContent expenseScreenContent = new ExpenseScreenContent((byte) 1);
                        expenseScreenContent.titleState = titleState;
                        expenseScreenContent.amountState = amountState;
                        expenseScreenContent.categoryState = categoryState;
                        expenseScreenContent.store = store;
                        expenseScreenContent.dialogState = dialogState;
                        // Publishes the field writes before the instance is handed to the lambda
                        // factory.
                        VarHandle.storeStoreFence();
                        CalendarDivider.surface(null, dpHolder, colorPaletteHolder, null, null, ComposableLambdaFactory.create(103795832, expenseScreenContent, composer), composer, 196608, 25);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    MutableState titleState = this.titleState;
                    MutableState amountState = this.amountState;
                    MutableState categoryState = this.categoryState;
                    ExpenseStore store = this.store;
                    MutableState dialogState = this.dialogState;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Adds 16 dp of padding around the whole column; the column policy puts 10
                        // dp between children.
                        Modifier paddedModifier = PaddingKt.padding(modifier, 16.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Dp.of(10.0F), Arrangements.columnArrangement, composer, 6);
                        // Captures the key hash and current locals before the node starts, so they
                        // can be written into it below.
                        int keyHash = Long.hashCode(composer.insertId);
                        CompositionEffect localMap = composer.current();
                        Modifier materialized = Modifiers.materialize(composer, paddedModifier);
                        // Starts a reusable layout node, creating it on first insertion and
                        // reusing it otherwise. The updates below set its measure policy, locals,
                        // key hash and modifier, and a matching end call closes it at the bottom.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor nodeConstructor = NodeConstructors.constructor;
                        if (inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        CompositionKey setPolicy = NodeUpdaters.measurePolicy;
                        ComposeAction.set(columnPolicy, setPolicy, composer);
                        CompositionKey setLocalMap = NodeUpdaters.localMap;
                        ComposeAction.set(localMap, setLocalMap, composer);
                        Integer keyHashValue = keyHash;
                        CompositionKey setKeyHash = NodeUpdaters.keyHash;
                        ComposeAction.set(keyHashValue, setKeyHash, composer);
                        ComposeAction.applyKeyHash(composer);
                        CompositionKey setModifier = NodeUpdaters.modifier;
                        ComposeAction.set(materialized, setModifier, composer);
                        String title = StringResolver.stringResource(R.string.new_expense, composer);
                        ColorPalette titleWeight = ColorPalette.TITLE;
                        TextBlock.text(title, null, 0L, DurationFactory.sp(16), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262062);
                        // The field shows whatever the title callback last stored in titleState.
                        String titleValue = (String) titleState.getValue();
                        Modifier titleModifier = Sizing.fillMaxWidth(modifier, 1.0F);
                        boolean titleChanged = composer.changed(titleState);
                        Object titleCallback = composer.rememberedValue();
                        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                        // The title callback needs only titleState, so it is rebuilt only on the
                        // empty slot or when that state object changes.
                        if (titleChanged || titleCallback == emptyMarker) {
                            ExpenseFieldLambda expenseFieldLambda = new ExpenseFieldLambda((byte) 20);
                            titleCallback = expenseFieldLambda;
                            expenseFieldLambda.state = titleState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(titleCallback);
                        }
                        TextField.field(titleValue, (BlockFunction) titleCallback, titleModifier, false, false, null, TextFieldStyles.titleLabel, null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        String amountValue = (String) amountState.getValue();
                        Modifier amountModifier = Sizing.fillMaxWidth(modifier, 1.0F);
                        boolean amountChanged = composer.changed(amountState);
                        Object amountCallback = composer.rememberedValue();
                        if (amountChanged || amountCallback == emptyMarker) {
                            ExpenseFieldLambda expenseFieldLambda2 = new ExpenseFieldLambda((byte) 21);
                            amountCallback = expenseFieldLambda2;
                            expenseFieldLambda2.state = amountState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(amountCallback);
                        }
                        // The amount stays a plain string here; the amountKeyboard style is passed
                        // to the field, but no parsing happens in this method.
                        TextField.field(amountValue, (BlockFunction) amountCallback, amountModifier, false, false, null, TextFieldStyles.amountLabel, null, null, null, TextFieldStyles.amountKeyboard, null, null,
                                false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582918, 8256440);
                        String categoryLabel = StringResolver.stringResource(R.string.category_2, composer);
                        ColorPalette labelWeight = ColorPalette.LABEL;
                        TextBlock.text(categoryLabel, null, 0L, DurationFactory.sp(13), labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                                0, 262062);
                        RoundedShape of = Dp.of(6.0F);
                        // Unlike the two fields, the category callback has no change check. It is
                        // built once on the empty slot and keeps the categoryState it was first
                        // given.
                        Object categoryCallback = composer.rememberedValue();
                        if (categoryCallback == emptyMarker) {
                            ExpenseFieldLambda expenseFieldLambda3 = new ExpenseFieldLambda((byte) 22);
                            categoryCallback = expenseFieldLambda3;
                            expenseFieldLambda3.state = categoryState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(categoryCallback);
                        }
                        Cards.cardRow(null, null, null, of, null, null, false, null, (BlockFunction) categoryCallback, composer, 805330944, 495);
                        // Buttons sit in a row with 8 dp gaps, using the same node setup steps as
                        // the column.
                        RowPolicy rowPolicy = RowPolicies.create(Dp.of(8.0F), Arrangements.rowArrangement, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.insertId);
                        CompositionEffect rowLocalMap = composer.current();
                        Modifier rowModifier = Modifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeAction.set(rowPolicy, setPolicy, composer);
                        ComposeAction.set(rowLocalMap, setLocalMap, composer);
                        ColorResolver.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ComposeAction.set(rowModifier, setModifier, composer);
                        // The cancel callback captures dialogState, titleState and amountState,
                        // but only the title and amount states are compared.
                        boolean cancelChanged = composer.changed(titleState) | composer.changed(amountState);
                        Object cancelValue = composer.rememberedValue();
                        if (cancelChanged || cancelValue == emptyMarker) {
                            ExpenseSaveLambda expenseSaveLambda = new ExpenseSaveLambda((byte) 1);
                            cancelValue = expenseSaveLambda;
                            expenseSaveLambda.dialogState = dialogState;
                            expenseSaveLambda.titleState = titleState;
                            expenseSaveLambda.amountState = amountState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(cancelValue);
                        }
                        ComposableLambda cancelAction = (ComposableLambda) cancelValue;
                        // For the literal 1.0 this guard is always false and the clamp always
                        // yields 1.0. Each button therefore gets weight 1 with fill, and the two
                        // buttons split the row evenly.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        Buttons.outlined(cancelAction, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                                null, null, TextFieldStyles.cancelLabel, composer, 805306368, 508);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeight saveWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        PaddingValues buttonPadding = ButtonColors.contentPadding;
                        ButtonColorSet saveColors = ButtonColors.colors(ColorFactory.fromArgb(4293870660L), 0L, composer, 14);
                        // Save is enabled only when both title and amount are non-blank. For
                        // example, title "Lunch" with amount "   " leaves it disabled. The
                        // category is not checked.
                        boolean canSave = !StringUtils.isBlank((String) titleState.getValue()) && !StringUtils.isBlank((String) amountState.getValue());
                        // The category and dialog states are captured by the save callback but not
                        // compared, so replacing only those states does not rebuild it.
                        boolean saveChanged = composer.changed(amountState) | composer.changed(titleState) | composer.changedInstance(store);
                        Object saveValue = composer.rememberedValue();
                        if (saveChanged || saveValue == emptyMarker) {
                            // The save callback holds the store and all four states, which is how
                            // the entered values reach the store.
                            EditorCallback editorCallback = new EditorCallback((byte) 5);
                            saveValue = editorCallback;
                            editorCallback.store = store;
                            editorCallback.amountState = amountState;
                            editorCallback.titleState = titleState;
                            editorCallback.categoryState = categoryState;
                            editorCallback.dialogState = dialogState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(saveValue);
                        }
                        Buttons.filled((ComposableLambda) saveValue, saveWeight, canSave, null, saveColors, null, null, null, TextFieldStyles.saveLabel, composer, 805306368, 488);
                        // Closes the row node, then the column node, the reverse of the order they
                        // were started.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
