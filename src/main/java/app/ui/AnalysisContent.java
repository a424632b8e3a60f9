/*
 * Carries eight untyped values for the capture list's analysis card. Its invoke always throws
 * IllegalStateException naming the kind, whatever the fields hold.
 */
package app.ui;

/**
 * The analysis card of ContentLambda kind 7's capture list. No first-commit file builds that ContentLambda kind, so what this shows is not known
 * and it has no body.
 */
public final class AnalysisContent implements ComposableFunction3 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;

    public AnalysisContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("AnalysisContent kind " + kind + " has no body");
    }
}
