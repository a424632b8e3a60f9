/*
 * A no-argument click action that carries a model, a ToolViewModel and eight state holders set by
 * its creator. Calling a always throws IllegalStateException naming the kind, whatever the kind.
 */
package app.ui;

/**
 * The generate button's action (kind 1), enabled on non-blank input while not busy. No
 * first-commit screen builds the tool screens' body (ScreenContentLambda3 default kind) that makes
 * it, so what it does is not known: it has no body.
 */
public final class PrimaryClickLambda implements l22 {
    public final byte kind;
    public gx0 model;
    public ip3 fourthState;
    public ip3 fifthState;
    public ToolViewModel firstState;
    public ip3 thirdState;
    public ip3 sixthState;
    public ip3 seventhState;
    public ip3 state;
    public ip3 secondState;

    public PrimaryClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("PrimaryClickLambda kind " + kind + " has no body in the first commit");
    }
}
