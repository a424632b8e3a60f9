/*
 * Carries a form handler and two states beside its kind; callers assign them before invoking the
 * action through its a() method.
 */
package app.ui;

/**
 * The draft's send (kind 26), enabled on non-blank text. No first-commit screen builds the tool
 * screens' body (ScreenContentLambda3 kind 4) that makes it, so what it does is not known: it has
 * no body.
 */
public final class ActionClickLambda implements l22 {
    public final byte kind;
    public FormHandler firstState;
    public ip3 state;
    public vl5 secondState;

    public ActionClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("ActionClickLambda kind " + kind + " has no body in the first commit");
    }
}
