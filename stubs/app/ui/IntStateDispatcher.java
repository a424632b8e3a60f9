package app.ui;

/**
 * An int state (mutableIntStateOf) under the name Dispatcher, which callers also give it: setting
 * another value schedules a recomposition of the live compositions, as SnapshotState does.
 */
final class IntStateDispatcher extends Dispatcher {
    private volatile int value;

    IntStateDispatcher(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            InnerComposition.invalidateAll();
        }
    }
}
