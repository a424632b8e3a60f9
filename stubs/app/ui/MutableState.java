package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.MutableState, and that real type too, so that one state
 * passes between the Java callers and the Kotlin files: a value that composition reads and that
 * schedules a recomposition when it is set to something else (see SnapshotState). The other
 * names the callers give a state extend this one.
 */
public interface MutableState extends StateHolder, ItemListState, ValueHolder, ReadableState, vl5, State, androidx.compose.runtime.MutableState<Object>, StateValue, MutableObservedState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);

    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
