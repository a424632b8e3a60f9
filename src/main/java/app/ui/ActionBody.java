/*
 * Composes a Save button whose click parses the draft and, only when that yields a number, reports
 * the item with its amount before hiding the dialog.
 */
package app.ui;

/**
 * The amount dialog's confirm button (kind 1): Save hands the status row's callback the bill and
 * its new amount, then closes the dialog (showEgg); an amount that is not a number keeps it open.
 */
public final class ActionBody implements ComposableFunction2 {
    public final byte kind;
    public BlockFunction callback;
    public DueItem item;
    public MutableState showEgg;
    public MutableState draftAmount;

    public ActionBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Buttons.button((kotlin.jvm.functions.Function0<Object>) () -> {
            // The draft is trimmed first, so surrounding spaces do not stop the parse; a null
            // result leaves the callback uncalled and the dialog state untouched.
            Double amount = Numbers.toDoubleOrNull(((String) draftAmount.getValue()).trim());
            if (amount != null) {
                // The callback gets the item and amount together, before the dialog flag turns
                // false.
                callback.invoke(new wd4<>(item, amount));
                showEgg.setValue(Boolean.FALSE);
            }
            return y66.a;
        }, null, true, null, null, null, null, null, SectionComponentsKt.textSlot("Save"), (Composer) composer, 0, 0);
        return y66.a;
    }
}
