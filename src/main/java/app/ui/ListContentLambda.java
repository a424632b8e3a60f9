package app.ui;

/**
 * List bodies (kinds 6 and 10) that only AnalysisContentLambda's list bodies (kinds 1 and 2)
 * build; no screen in the first commit shows them, and what they do is not in the first commit,
 * so they have no body.
 */
public final class ListContentLambda implements w22<Object> {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;

    public ListContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        throw new IllegalStateException("ListContentLambda kind " + kind + " has no body");
    }
}
