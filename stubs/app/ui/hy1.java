// Stand-in for Compose UI's FocusManager under its short name: no focus engine here, so clearing focus does nothing.
package app.ui;

public interface hy1 {
    default void clearFocus(boolean force) {
    }
}
