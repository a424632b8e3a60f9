/*
 * Wraps a click handler as a Function0 that runs it and reports the click as handled.
 */
package app.ui;

/** A click semantics action (kind 0): runs the handler. */
public final class ClickActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;
    public ClickHandler handler;

    public ClickActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke();
        // The Boolean result tells the semantics action whether the click was handled, and here it
        // is always true.
        return Boolean.TRUE;
    }
}
