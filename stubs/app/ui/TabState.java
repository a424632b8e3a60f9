package app.ui;

/** Stand-in: the selected tab's index as an int state (remember { mutableIntStateOf(..) }, see SnapshotIntState). */
public final class TabState {
    private final SnapshotIntState index;

    public TabState(int initial) {
        this.index = new SnapshotIntState(initial);
    }

    public int getIntValue() {
        return index.getIntValue();
    }

    public void setIntValue(int value) {
        index.setIntValue(value);
    }
}
