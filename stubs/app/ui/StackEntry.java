package app.ui;

/** Stand-in for a navigation back stack entry. */
public interface StackEntry {
}
