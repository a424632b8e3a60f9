/*
 * Immutable; both fields are fixed in the constructor and hold whatever the caller passed.
 */
package app.ui;

/** An action the AI proposed, awaiting approval: its type ("create_task", "create_reminder", ...) and its title. */
public final class ActionEntry {
    public final String type;
    public final String title;

    public ActionEntry(String type, String title) {
        this.type = type;
        this.title = title;
    }
}
