/*
 * Keeps only the entry's title; the rest of the DiaryEntry is not held.
 */
package app.ui;

/** A resume as Search Everything reads it: a "resume" record's title. */
public final class ResumeItem {
    public final String title;

    public ResumeItem(DiaryEntry entry) {
        this.title = entry.title;
    }
}
