// Stand-in: a name the callers give Compose's MutableIntState (see SnapshotIntState); getInt is its value.
package app.ui;

public interface IntStateHolder {
    int getIntValue();

    void setIntValue(int value);

    default int getInt() {
        return getIntValue();
    }
}
