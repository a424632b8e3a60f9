/*
 * Immutable value that holds one label string, set once in the constructor.
 */
package app.ui;

/** The item an item dialog is about, shown by its label. */
public final class ItemHolder {
    public final String label;

    public ItemHolder(String label) {
        this.label = label;
    }
}
