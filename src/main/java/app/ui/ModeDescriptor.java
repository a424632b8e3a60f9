/*
 * Holds a coaching mode's display name, fixed at construction.
 */
package app.ui;

/** How a coaching mode is shown: its display name. */
public final class ModeDescriptor {
    public final String displayName;

    public ModeDescriptor(String displayName) {
        this.displayName = displayName;
    }
}
