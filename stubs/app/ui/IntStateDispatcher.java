package app.ui;

/**
 * An int state (mutableIntStateOf) under the name Dispatcher, which callers also give it: it
 * hands on to the int state stand-in (SnapshotIntState), so setting another value schedules a
 * recomposition of the live compositions.
 */
final class IntStateDispatcher extends Dispatcher {
    private final SnapshotIntState state;

    IntStateDispatcher(int value) {
        state = new SnapshotIntState(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }
}
