package app.ui;

/** Stand-in for a flow collector that takes each value and does nothing with it. */
public final class IgnoringCollector implements Emitter {
    public static final IgnoringCollector INSTANCE = new IgnoringCollector();

    private IgnoringCollector() {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
