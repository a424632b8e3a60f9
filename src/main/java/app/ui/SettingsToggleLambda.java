/*
 * A settings switch whose on/off value lives in the captured0 state; flipping the switch writes
 * the new value back into that same state.
 */
package app.ui;

/** A switch of the coach mode's settings list (ActionLambda kind 5): 3 the landing cells, 4 the mode grid (captured0 holds it). */
public final class SettingsToggleLambda implements ComposableFunction3 {
    public final byte kind;
    public ip3 captured0;

    public SettingsToggleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call(Object scope, Object composer, Object changed) {
        // Only kind 3 gets the "Landing cells" label, and every other kind shows "Mode grid";
        // Boolean.TRUE.equals makes a null or non-Boolean value show as off; captured0 must be set
        // before the first call.
        FormRows.switchRow((Composer) composer, kind == 3 ? "Landing cells" : "Mode grid", Boolean.TRUE.equals(captured0.getValue()),
                (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                    captured0.setValue(on);
                    return y66.a;
                });
        return y66.a;
    }
}
