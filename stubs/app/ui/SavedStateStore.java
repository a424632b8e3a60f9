package app.ui;

/** Stand-in for AndroidX SavedState's SavedStateRegistry: the registry side of a SavedStateImpl. */
public final class SavedStateStore {
    public final byte kind;
    public final boolean flag;
    public SavedStateImpl impl;

    public SavedStateStore(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
