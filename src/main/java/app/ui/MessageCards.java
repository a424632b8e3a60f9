/*
 * Inside one replace group, notice lays out a column with the title above the message, then calls
 * endNode and endGroup, innermost first.
 */
package app.ui;

/** A notice card: its title and its message. */
public final class MessageCards {
    private MessageCards() {
    }

    public static void notice(String title, String message, Composer composer, int changed) {
        composer.startReplaceGroup(-1190383771);
        FormRows.column(composer);
        FormRows.title(composer, title);
        FormRows.text(composer, message);
        composer.endNode();
        composer.endGroup();
    }
}
