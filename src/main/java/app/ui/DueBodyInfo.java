/*
 * Draws one Save button that passes the card's current field values to content.confirm, and keeps
 * that button disabled until the inputs are ready.
 */
package app.ui;

/**
 * The bill reminder card's confirm button (kind 0): Save hands the card's content the bill's name
 * (dueIso, the first saved text of the card), its due date (dueMillis, 9:00 on the picked day),
 * amount, frequency, whether it is reminded of, and how many days before. It waits while loading
 * and for a picked date.
 */
public final class DueBodyInfo implements ComposableFunction2 {
    public final byte kind;
    public Long dueMillis;
    public CardContent content;
    public MutableState dueIso;
    public MutableState amountState;
    public MutableState freqState;
    public MutableState enabledState;
    public MutableState remindDaysState;
    public MutableState expandedState;
    public MutableState loadingState;

    public DueBodyInfo(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The due time is read once per composition and captured, so a click confirms the value
        // this pass saw even if dueMillis is reassigned later.
        Long due = dueMillis;
        // Enabled only when a due date is set, loading is not TRUE and the amount text is not
        // blank; a null loading value counts as not loading because equals is called on TRUE.
        boolean ready = due != null && !Boolean.TRUE.equals(loadingState.getValue()) && !StringUtils2.isBlank((String) amountState.getValue());
        Buttons.button((kotlin.jvm.functions.Function0<Object>) () -> {
            // The other values are read at click time, not composition time; remindDaysState must
            // hold a Number, or the cast fails.
            content.confirm((String) dueIso.getValue(), due, (String) amountState.getValue(), (Frequency) freqState.getValue(),
                    (Boolean) enabledState.getValue(), ((Number) remindDaysState.getValue()).intValue());
            return y66.a;
        }, null, ready, null, null, null, null, null, SectionComponentsKt.textSlot("Save"), (Composer) composer, 0, 0);
        return y66.a;
    }
}
