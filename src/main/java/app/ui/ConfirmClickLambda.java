/*
 * Carries its kind and eight state fields set by whoever builds it. a() reads none of them and
 * always throws an IllegalStateException that names the kind.
 */
package app.ui;

/**
 * The draft's confirm (kind 7). No first-commit screen builds the tool screens' body
 * (ScreenContentLambda3 kind 4) that makes it, so what it does is not known: it has no body.
 */
public final class ConfirmClickLambda implements l22 {
    public final byte kind;
    /** What ToolPanelContent variant 26 hands its button (kind 6; no first-commit file builds that variant). */
    public Object state;
    public gx0 model;
    public ip3 sixthState;
    public ip3 thirdState;
    public ToolViewModel fourthState;
    public vl5 secondState;
    public SubmitHandler fifthState;
    public ip3 seventhState;

    public ConfirmClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("ConfirmClickLambda kind " + kind + " has no body in the first commit");
    }
}
