package app.ui;

/** Stand-in for the predictive-back collector (kind 5): each back event marks the gesture active and its progress. */
public final class ProgressCollector implements Emitter {
    public final byte kind;
    public MutableValue activeState;
    public MutableFloat progressState;

    public ProgressCollector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<?> continuation) {
        activeState.setValue(Boolean.TRUE);
        if (value instanceof Number) {
            progressState.setFloat(((Number) value).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
