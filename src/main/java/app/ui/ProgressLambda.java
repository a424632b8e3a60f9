/*
 * One class serves three kinds, split over two invoke methods; calling the method that does not
 * match the kind throws IllegalStateException.
 */
package app.ui;

/**
 * By kind: 0 the prompt dialog's submit (ScreenLambda2 kind 14): the typed text (second) goes to
 * first; 1 a score bar's progress (ScreenLambda kind 2): the score of payload (a ScoreItem) as a
 * fraction of 100; 5 the stats row's tap: opens the applications (route "applications") through
 * callback, whichever figure was tapped.
 */
public final class ProgressLambda implements BlockFunction, ComposableLambda, LambdaCallback {
    public final byte kind;
    public BlockFunction callback;
    public ComposableCallback first;
    public MutableState second;
    public Object payload;

    public ProgressLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // The text is read from second at the moment of submit, not when the lambda was
                // made.
                first.invoke(second.getValue());
                return Unit.INSTANCE;
            case 1:
                // A score of 75 gives 0.75.
                return ((ScoreItem) payload).score / 100f;
            default:
                throw new IllegalStateException("ProgressLambda kind " + kind + " has no body");
        }
    }

    @Override
    public Object invoke(Object tapped) {
        if (kind != 5) {
            throw new IllegalStateException("ProgressLambda kind " + kind + " has no body");
        }
        // The tapped value is ignored, so every tap opens the same route.
        callback.invoke("applications");
        return y66.a;
    }
}
