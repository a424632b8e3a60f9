/*
 * Emits a title row and then a text row through FormRows, in that order so the title sits above
 * the message.
 */
package app.ui;

/** An empty list's notice: its title and message, one under the other. */
public final class EmptyState {
    private EmptyState() {
    }

    public static void show(String title, String message, Composer composer, int changed) {
        FormRows.title(composer, title);
        FormRows.text(composer, message);
    }
}
