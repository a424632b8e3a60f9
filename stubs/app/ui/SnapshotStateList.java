// Stand-in: a name the callers give Compose's SnapshotStateList (mutableStateListOf; see StateList).
package app.ui;

public class SnapshotStateList extends StateList {
}
