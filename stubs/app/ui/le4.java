package app.ui;

/** Stand-in for androidx.compose.runtime.MutableIntState under its short name: g reads, h sets (see SnapshotState). */
public interface le4 extends MutableIntState {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
