/*
 * Pairs a diary entry with the line of text shown beside it in a deadline row; both fields are
 * fixed at construction.
 */
package app.ui;

/** An entry with a deadline as its row shows it: the entry (its title) and a line about it. */
public final class DeadlineDetail {
    public final DiaryEntry item;
    public final String description;

    public DeadlineDetail(DiaryEntry item, String description) {
        this.item = item;
        this.description = description;
    }
}
