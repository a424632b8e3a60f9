package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The int state stand-in (mutableIntStateOf): as SnapshotState, setting a value other than the
 * current one schedules a recomposition of the live compositions on the main looper.
 */
public final class SnapshotIntState implements MutableIntState, le4, IntHolder, IntStateHolder, IntValueState {
    private volatile int value;

    public SnapshotIntState(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        // A change invalidates every live composition through InnerComposition.invalidateAll,
        // unlike Compose, which invalidates only the scopes that read this state.
        InnerComposition.invalidateAll();
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return value;
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }

    @Override
    public int g() {
        return value;
    }

    @Override
    public int intValue() {
        return value;
    }

    @Override
    public void h(int value) {
        setIntValue(value);
    }
}
