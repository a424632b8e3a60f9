/*
 * Composes one dialog part chosen by kind, or returns a progress fraction through the no-argument
 * invoke. Kinds 25 and 26 read value, kind 7 and the button kinds share state, and kind 16 reads
 * source.
 */
package app.ui;

/**
 * Dialog slots on a state: kind 6 the amount dialog's Cancel (closes it), kind 7 its amount field,
 * kind 8 the date picker's OK (closes it, keeping the picked date).
 */
public final class ValueLambda implements ComposableFunction2, ComposableLambda {
    public final byte kind;
    public MutableState state;
    /** Kind 25: the board column's status whose WIP limit dialog this titles; kind 26: the board's stats (StatsHeader's restart). */
    public Object value;
    /** What CoachScreenContent 7 hands kinds 18 and 19 (no first-commit file composes that CoachScreenContent kind). */
    public ip3 firstState;

    /** Kind 16: the comparison summary whose similarity its bar shows (DiffSummaryContent 3). */
    public DiffSummary source;

    public ValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 25) {
            // value has to be a TaskStatus here; the title reads "WIP limit: " followed by that
            // column's title.
            FormRows.title(composer, "WIP limit: " + BoardRecords.columnTitle((TaskStatus) value));
            return y66.a;
        }
        if (kind == 26) {
            // value has to hold BoardStats; the saved flags, with 1 set, force the header to
            // recompose.
            BoardUiKt.StatsHeader((BoardStats) value, (u32) composer, ((Integer) changed) | 1);
            return y66.a;
        }
        if (kind == 7) {
            // The amount field reads and writes state directly, so the typed text survives
            // recomposition.
            TextFields.textField(state.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                state.setValue(value);
                return y66.a;
            }, SizeModifiers.fillMaxWidth(ModifierList.EMPTY, 1.0F), true, false, null, SectionComponentsKt.textSlot("Amount"), null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        } else {
            // Kind 6, and every other kind not handled above, draws an outlined button that sets
            // state to false. Only kind 6 is labelled Cancel; the others are labelled OK.
            Buttons.outlined((kotlin.jvm.functions.Function0<Object>) () -> {
                state.setValue(Boolean.FALSE);
                return y66.a;
            }, null, true, null, null, null, null, null, SectionComponentsKt.textSlot(kind == 6 ? "Cancel" : "OK"), composer, 0, 0);
        }
        return y66.a;
    }

    /** Kind 16: the similarity bar's progress, the similarity percentage as a fraction. */
    @Override
    public Object invoke() {
        // A similarity of 85 gives 0.85f; the result is not clamped, so a value outside 0 to 100
        // falls outside the 0 to 1 range.
        return (float) (source.similarity / 100.0);
    }
}
