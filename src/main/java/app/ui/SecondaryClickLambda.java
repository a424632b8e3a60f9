/*
 * Carries a kind byte fixed at construction and a public model field that its creator assigns
 * afterwards. a() is the callback entry point and takes no arguments.
 */
package app.ui;

/**
 * The numeric form's second button (kind 27). No first-commit screen builds the tool screens' body
 * (ScreenContentLambda3 kind 2) that makes it, so what it does is not known: it has no body.
 */
public final class SecondaryClickLambda implements l22 {
    public final byte kind;
    public ip3 model;

    public SecondaryClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("SecondaryClickLambda kind " + kind + " has no body in the first commit");
    }
}
