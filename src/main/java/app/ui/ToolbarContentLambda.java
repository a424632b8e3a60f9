/*
 * Holds a toolbar restart block's kind and the state it is given: a scope, a view model, state
 * holders and an input handler. Invoking it throws an IllegalStateException that names its kind.
 */
package app.ui;

/**
 * The text tool's toolbar (kind 4). No first-commit screen builds the tool screens' body
 * (ScreenContentLambda3 kind 1) that makes it, so what it does is not known: it has no body.
 */
public final class ToolbarContentLambda implements ComposableFunction2 {
    public final byte kind;
    public gx0 model;
    public ToolViewModel fifthState;
    public ip3 state;
    public ip3 sixthState;
    public vl5 seventhState;
    public InputHandler secondState;

    public ToolbarContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ToolbarContentLambda kind " + kind + " has no body in the first commit");
    }
}
