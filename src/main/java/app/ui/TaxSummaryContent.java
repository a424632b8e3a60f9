/*
 * Renders a tax summary screen through a Compose-style composer, with the layout picked by the
 * byte given at construction. Variant 0 builds a column holding a header row (navigation slot,
 * title, action button), a subtotal/tax/total line, a divider and a card. Any other variant copies
 * every input field into a new variant-0 instance and passes it as the content of a full-size
 * surface. Callers fill the public fields before invoking. Lambdas stored in the composer's
 * remembered slots capture the shared MutableState fields, so later passes reuse them.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.NumberFormat;

public final class TaxSummaryContent implements ComposableFunction2 {
    public NumberFormat numberFormat;
    public double subtotal;
    public double taxRate;
    public double total;
    public ComposableLambda navigationAction;
    public InvoiceRequest invoiceRequest;
    public String fallbackTitle;
    public ThemeColors theme;
    public ScreenController controller;
    public boolean enabled;
    public MutableState firstState;
    public MutableState secondState;
    public MutableState thirdState;
    public MutableState fourthState;
    public StateHolder stateHolder;
    public MutableState fifthState;
    /**
     * Zero selects the column layout; every other value selects the surface wrapper.
     */
    public final byte variant;

    public TaxSummaryContent(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object s, Object s2) {
        Composer composer = (Composer) s;
        // Bit 0 and the low two bits feed shouldExecute; for example 3 gives (1, true) and 2 gives
        // (0, false).
        int depth = (Integer) s2;
        switch (variant) {
            case 0:
                // When this is false the group is skipped, so the output from the previous pass
                // stays in place.
                if (composer.shouldExecute(depth & 1, (depth & 3) != 2)) {
                    Modifier modifier = MaterialTheme.fillMaxSize;
                    ModifierBuilder modifierBuilder = new ModifierBuilder();
                    modifierBuilder.value = ModifierFactory.DEFAULT;
                    // Orders the store to the builder's value before the later stores that hand
                    // the builder to then().
                    VarHandle.storeStoreFence();
                    modifier = ModifierFactory.wrap(modifier.then(modifierBuilder));
                    // Column node
                    LayoutDirection columnPolicy = ColumnKt2.measurePolicy(Dp.TOP, Typography.START, composer, 0);
                    // Long.hashCode folds the 64-bit compound key into the int that the node's
                    // key-hash setter takes.
                    int currWithBounds = Long.hashCode(composer.compoundKeyHash);
                    Alignment3 currentLocalMap = composer.localMap();
                    Modifier materializedModifier2 = ColumnKt.materialize(composer, modifier);
                    Dispatcher.INSTANCE.getClass();
                    composer.startReusableNode();
                    NodeFactory nodeFactory = Color2.NODE_FACTORY;
                    // On first insertion a node is created from the factory; on later passes the
                    // existing node is reused. The header row below follows the same rule.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = CoachPreferences.SET_MEASURE_POLICY;
                    ComposeAction.set(columnPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocalMap = CoachPreferences.SET_LOCAL_MAP;
                    ComposeAction.set(currentLocalMap, setLocalMap, composer);
                    NodeSetter setKeyHash = CoachPreferences.SET_KEY_HASH;
                    ComposeAction.set(Integer.valueOf(currWithBounds), setKeyHash, composer);
                    // Runs after the key hash is stored, so it completes the column node's setup
                    // before its modifier is applied.
                    ComposeAction.finishKeyHash(composer);
                    NodeSetter setModifier = CoachPreferences.SET_MODIFIER;
                    ComposeAction.set(materializedModifier2, setModifier, composer);
                    // Header row node
                    Modifier modifier2 = PaddingKt.padding(MaterialTheme.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 8.0f, 4.0f);
                    VerticalAlignment centerVertically = Typography.CENTER_VERTICALLY;
                    Alignment2 rowPolicy = RowPolicies.measurePolicy(Dp.START, centerVertically, composer, 48);
                    int currWithBounds2 = Long.hashCode(composer.compoundKeyHash);
                    Alignment3 currentLocalMap2 = composer.localMap();
                    Modifier materializedModifier = ColumnKt.materialize(composer, modifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(rowPolicy, setMeasurePolicy, composer);
                    ComposeAction.set(currentLocalMap2, setLocalMap, composer);
                    KeyHashHelper.setKeyHash(currWithBounds2, composer, setKeyHash, composer);
                    ComposeAction.set(materializedModifier, setModifier, composer);
                    AlertDialog.draw(navigationAction, null, false, null, null, ComponentDefaults.leadingSlot, composer, 1572864, 62);
                    String str1;
                    // A missing request and a request with a null label both fall back to
                    // fallbackTitle.
                    if (invoiceRequest == null || (str1 = invoiceRequest.label) == null) {
                        str1 = fallbackTitle;
                    }
                    TextBlock.text(str1, new BorderSpec(1.0f, true), 0L, DurationFactory.textSize(18), ColorPalette.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262060);
                    // Uses the non-short-circuit | so all three change checks run on every pass,
                    // not just until the first one is true.
                    boolean z = composer.changed(theme) | composer.changed(controller) | composer.changedDouble(taxRate);
                    Object obj = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // Builds a new button lambda when theme, controller or taxRate changed, or
                    // when nothing is remembered yet. The state fields are not part of this check.
                    if (z || obj == empty) {
                        TaxSummaryLambda taxSummaryLambda = new TaxSummaryLambda();
                        taxSummaryLambda.theme = theme;
                        taxSummaryLambda.controller = controller;
                        taxSummaryLambda.taxRate = taxRate;
                        taxSummaryLambda.firstState = firstState;
                        taxSummaryLambda.secondState = secondState;
                        taxSummaryLambda.thirdState = thirdState;
                        taxSummaryLambda.fourthState = fourthState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(taxSummaryLambda);
                        obj = taxSummaryLambda;
                    }
                    ButtonKt.button((ComposableLambda) obj, null, enabled, null, null, null, null, null, ComponentDefaults.buttonSlot, composer, 805306368, 506);
                    // Closes the header row node opened before its measure policy was set.
                    composer.end(true);
                    // The tax shown is taxRate * subtotal / 100, so taxRate is a percentage:
                    // subtotal 200 and taxRate 7.5 give 15.0. The total is shown as stored and is
                    // not recomputed here.
                    TextBlock.text(StringResolver.resolve(R.string.subtotal_tax_total, new Object[]{numberFormat.format(subtotal), numberFormat.format(taxRate * subtotal / 100), numberFormat.format(total)}, composer),
                            PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0f, 4.0f), 0L, DurationFactory.textSize(13), ColorPalette.BODY_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597488, 0, 262060);
                    Divider.draw(null, 0f, 0L, composer, 0, 7);
                    SpacedArrangement spacing = Dp.spacedBy(8.0f);
                    PaddingValues centerHorizontally = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                    BorderSpec fontWeight2 = new BorderSpec(1.0f, true);
                    Object fontWeight = composer.rememberedValue();
                    // Built only when the slot is empty, so the card content keeps the state
                    // objects it captured on the first pass.
                    if (fontWeight == empty) {
                        ReminderEditor reminderEditor = new ReminderEditor((byte) 4);
                        reminderEditor.firstState = firstState;
                        reminderEditor.secondState = secondState;
                        reminderEditor.thirdState = thirdState;
                        reminderEditor.stateHolder = stateHolder;
                        reminderEditor.fifthState = fifthState;
                        reminderEditor.fourthState = fourthState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(reminderEditor);
                        fontWeight = reminderEditor;
                    }
                    // The card uses equal 16-unit padding on every side and an 8-unit gap between
                    // its children.
                    Card.show(fontWeight2, null, centerHorizontally, spacing, null, null, false, null, (BlockFunction) fontWeight, composer, 805331328, 490);
                    // Closes the outer column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Both branches return Unit, whether they emitted or skipped.
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(depth & 1, (depth & 3) != 2)) {
                    FillModifier fillMaxSize = MaterialTheme.fillMaxSize;
                    // Inner content rendered by the same class with variant 0
                    TaxSummaryContent content = new TaxSummaryContent((byte) 0);
                    // Every field must be copied, because a field left out stays null, zero or
                    // false in the inner instance.
                    content.numberFormat = numberFormat;
                    content.subtotal = subtotal;
                    content.taxRate = taxRate;
                    content.total = total;
                    content.navigationAction = navigationAction;
                    content.invoiceRequest = invoiceRequest;
                    content.fallbackTitle = fallbackTitle;
                    content.theme = theme;
                    content.controller = controller;
                    content.enabled = enabled;
                    content.firstState = firstState;
                    content.secondState = secondState;
                    content.thirdState = thirdState;
                    content.fourthState = fourthState;
                    content.stateHolder = stateHolder;
                    content.fifthState = fifthState;
                    // Ensures the field stores above are ordered before the instance is handed to
                    // the lambda factory.
                    VarHandle.storeStoreFence();
                    // The surface fills the available size and draws the variant-0 content through
                    // a keyed composable lambda.
                    SurfaceKt.surface(fillMaxSize, null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdas.create(1425969258, content, composer), composer, 12582918, 126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
