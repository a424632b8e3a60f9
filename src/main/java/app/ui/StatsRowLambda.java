/*
 * invoke composes an Add button that is always enabled; the three states are read when it is
 * clicked, not when it is composed, so the latest typed values are the ones passed on.
 */
package app.ui;

/** The add application dialog's confirm button (kind 5): hands its three fields (first, third, fourth) to second. */
public final class StatsRowLambda implements ComposableFunction2 {
    public final byte kind;
    public MutableState first;
    public ComposableFunction3 second;
    public MutableState third;
    public MutableState fourth;

    public StatsRowLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The arguments go in the order first, third, fourth; second is the receiver, not one of
        // the values.
        FormRows.button((Composer) composer, "Add", true, (kotlin.jvm.functions.Function0<Object>) () -> second.invoke(first.getValue(), third.getValue(),
                fourth.getValue()));
        return UnitResult.INSTANCE;
    }
}
