/*
 * Single-method sink that takes three strings; implementers decide how they are stored.
 */
package app.ui;

/** Saves a career item, option or section as an entry: its title, a second line and the user's note. */
public interface ItemSaver {
    void save(String title, String detail, String note);
}
