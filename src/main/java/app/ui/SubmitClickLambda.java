package app.ui;

/**
 * Submit and save actions (kinds 1 and 4) that only AnalysisContentLambda's submit row and save
 * button (kind 5 and the default kind) build; no screen in the first commit shows them, and what
 * they do is not in the first commit, so they have no body.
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

    public SubmitClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("SubmitClickLambda kind " + kind + " has no body");
    }
}
