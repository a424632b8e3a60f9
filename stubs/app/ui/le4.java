package app.ui;

/** Stand-in for Compose's MutableIntState under its short name: g reads the int, h sets it (see SnapshotState). */
public interface le4 extends MutableIntState {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
