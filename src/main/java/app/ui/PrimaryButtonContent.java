/*
 * Holds kind and two state fields set by its creator. invoke ignores them and always throws
 * IllegalStateException with the kind in its message, so nothing may compose it.
 */
package app.ui;

/**
 * The generate button's label (kind 12). No first-commit screen builds the tool screens' body
 * (ScreenContentLambda3 default kind) that makes it, so what it does is not known: it has no body.
 */
public final class PrimaryButtonContent implements ComposableFunction3 {
    public final byte kind;
    public ip3 fourthState;
    public ip3 thirdState;

    public PrimaryButtonContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("PrimaryButtonContent kind " + kind + " has no body in the first commit");
    }
}
