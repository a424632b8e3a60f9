package app.ui;

/** The stats row's tap (kind 5): opens the applications (route "applications") through callback, whichever figure was tapped. */
public final class ProgressLambda implements BlockFunction {
    public final byte kind;
    public BlockFunction callback;

    public ProgressLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tapped) {
        if (kind != 5) {
            throw new IllegalStateException("ProgressLambda kind " + kind + " has no body");
        }
        callback.invoke("applications");
        return y66.a;
    }
}
