package app.ui;

/** An item whose numeric target can be set (handed back to the save callback with the new target). */
public interface TargetItem {
}
