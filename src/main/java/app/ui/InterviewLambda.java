/*
 * Composes a Save button whose click passes both fields' values to first.
 */
package app.ui;

/** The interview prep dialog's confirm button (kind 0): hands the two fields (second, third) to first. */
public final class InterviewLambda implements ComposableFunction2 {
    public final byte kind;
    public ComposableFunction2 first;
    public MutableState second;
    public MutableState third;

    public InterviewLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The values are read when clicked, not when composed, so the latest text is sent.
        FormRows.button((Composer) composer, "Save", true, (kotlin.jvm.functions.Function0<Object>) () -> first.invoke(second.getValue(), third.getValue()));
        return UnitResult.INSTANCE;
    }
}
