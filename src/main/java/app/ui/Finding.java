/*
 * A comparison finding built from a title, an optional detail and an impact. Impact defaults to
 * MEDIUM and severity to INFO.
 */
package app.ui;

/** A finding of a document comparison: a title, an optional detail (DiffLine's), and how much it matters. */
public final class Finding extends DiffLine {
    /**
     * Every constructor leaves the severity at INFO, so only assigning the field directly changes
     * it.
     */
    public Impact impact = Impact.MEDIUM;
    public Severity severity = Severity.INFO;

    public Finding() {
    }

    public Finding(String title) {
        this.title = title;
    }

    public Finding(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }

    public Finding(String title, String detail, Impact impact) {
        this.title = title;
        this.detail = detail;
        this.impact = impact;
    }
}
