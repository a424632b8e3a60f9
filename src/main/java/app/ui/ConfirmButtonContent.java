/*
 * A three-argument composable body that carries only its kind and one state field. Every call to
 * invoke throws an IllegalStateException that names the kind, and it renders nothing.
 */
package app.ui;

/**
 * The draft's confirm button label (kind 29). No first-commit screen builds the tool screens' body
 * (ScreenContentLambda3 kind 4) that makes it, so what it does is not known: it has no body.
 */
public final class ConfirmButtonContent implements ComposableFunction3 {
    public final byte kind;
    public ip3 sixthState;

    public ConfirmButtonContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ConfirmButtonContent kind " + kind + " has no body in the first commit");
    }
}
