/*
 * Holds a kind, fixed at construction, and the public fields that the caller fills for one of the
 * compared lines' two actions, implementing l22 through a().
 */
package app.ui;

/**
 * The compared lines' two actions (kinds 0 and 1). No first-commit screen builds the tool screens'
 * body (ScreenContentLambda3 kind 3) that makes it, so what it does is not known: it has no body.
 */
public final class LinesActionLambda implements l22 {
    public final byte kind;
    public java.util.ArrayList secondState;
    public gx0 model;
    public ip3 sixthState;
    public l43 thirdState;
    public java.util.List fourthState;

    public LinesActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("LinesActionLambda kind " + kind + " has no body in the first commit");
    }
}
