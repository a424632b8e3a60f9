/*
 * Immutable holder of one contact card's fields: the constructor stores all five values as given,
 * without checks, so any of them may be null, and none can change afterwards.
 */
package app.ui;

/** A contact as the relationship-health card shows it: name (title), company, location, status and the last note. */
public final class ScoreDetail {
    public final String title;
    public final String company;
    public final String location;
    public final Enum<?> status;
    public final String note;

    public ScoreDetail(String title, String company, String location, Enum<?> status, String note) {
        this.title = title;
        this.company = company;
        this.location = location;
        this.status = status;
        this.note = note;
    }
}
