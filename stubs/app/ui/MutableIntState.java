package app.ui;

/** Stand-in for androidx.compose.runtime.MutableIntState (see SnapshotState). */
public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
