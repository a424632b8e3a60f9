package app.ui;

/**
 * The numeric form's submit (kind 1), enabled when its four values are above zero. No first-commit
 * screen builds the tool screens' body (ScreenContentLambda3 kind 2) that makes it, so what it
 * does is not known: it has no body.
 */
public final class SubmitClickLambda implements l22 {
    public final byte kind;
    public ToolActions fifthState;
    public String firstState;
    public java.util.List secondState;
    public ip3 seventhState;
    public ip3 state;
    public ip3 thirdState;
    public vl5 fourthState;
    public vl5 sixthState;
    public ip3 model;

    public SubmitClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("SubmitClickLambda kind " + kind + " has no body in the first commit");
    }
}
