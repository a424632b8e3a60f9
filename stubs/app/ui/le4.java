package app.ui;

/** Stand-in for Compose's MutableIntState under its short name: g reads the int, h sets it (SnapshotState, SnapshotIntState). */
public interface le4 {
    int g();

    void h(int value);
}
