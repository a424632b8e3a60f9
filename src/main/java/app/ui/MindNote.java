/*
 * Holds one note title, set once by the constructor.
 */
package app.ui;

/** A note the user keeps in mind; the home tip quotes its title. */
public final class MindNote {
    public final String title;

    public MindNote(String title) {
        this.title = title;
    }
}
