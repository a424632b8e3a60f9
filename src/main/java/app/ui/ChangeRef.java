/*
 * Immutable reference that keeps only a change's name.
 */
package app.ui;

/** A change as its row names it. */
public final class ChangeRef {
    public final String name;

    public ChangeRef(String name) {
        this.name = name;
    }
}
