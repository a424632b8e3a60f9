/*
 * A holder of many public fields of mixed types, set by whoever builds it. a() reads none of them
 * and throws IllegalStateException naming the kind, for every kind.
 */
package app.ui;

/**
 * Submit and save actions: kinds 1 and 4 that only AnalysisContentLambda's submit row and save
 * button (kind 5 and the default kind) build (first to eighth), and kind 1 that only the tool
 * screens' numeric form (ScreenContentLambda3 kind 2) builds (the named states). No screen in the
 * first commit shows them, and what they do is not in the first commit, so they have no body.
 */
public final class SubmitClickLambda implements l22 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;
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
        throw new IllegalStateException("SubmitClickLambda kind " + kind + " has no body");
    }
}
