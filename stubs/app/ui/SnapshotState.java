package app.ui;

import java.util.Objects;

/**
 * The state stand-in (androidx.compose.runtime's SnapshotMutableStateImpl with the structural
 * equality policy): setting a value not equal to the current one schedules a recomposition of
 * the live compositions on the main looper. Safe to set from any thread.
 */
public final class SnapshotState implements MutableState, ip3<Object>, MutableValueState, ObservableState, ValueState, MutableValue,
        StateHolder, ReadableState, WritableState, State, StateCell, ObservableValue, MutableObservableValue, le4, MutableValueHolder, LoadingState, ToolSettings {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        InnerComposition.invalidateAll();
    }

    public int getIntValue() {
        return (Integer) value;
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public void h(int value) {
        setIntValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
