/*
 * Immutable pair set once in the constructor; AccountChipContent shows its name as a chip label.
 */
package app.ui;

/** An account that the account filter offers as a chip: its id and its name. */
public final class Account {
    public final String id;
    public final String name;

    public Account(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
