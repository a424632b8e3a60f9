// Stand-in for Navigation Compose's ComposeNavigator under its short name: c_2 is its isPop state.
package app.ui;

public final class fq0 {
    public final SnapshotState c_2 = new SnapshotState(Boolean.FALSE);
}
