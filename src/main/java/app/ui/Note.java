/*
 * Copies the entry's two fields once, at construction; a later reassignment on the entry doesn't
 * reach the note.
 */
package app.ui;

/** A planner note as Search Everything reads it: a "note" record's title and its text (the subtitle). */
public final class Note {
    public final String title;
    public final String body;

    public Note(DiaryEntry entry) {
        this.title = entry.title;
        this.body = entry.subtitle;
    }
}
