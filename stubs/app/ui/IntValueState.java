// Stand-in: a name the callers give Compose's MutableIntState (see SnapshotIntState); intValue is its value.
package app.ui;

public interface IntValueState extends MutableIntState, IntHolder {
}
