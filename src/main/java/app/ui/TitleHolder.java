/*
 * Pairs a section title with its position; the title is read directly, the ordinal only through
 * ordinal().
 */
package app.ui;

/** A section whose preferences panel DashboardContent2 shows: its title, and its place (ordinal) among the sections. */
public final class TitleHolder {
    public final String title;
    private final int ordinal;

    public TitleHolder(String title, int ordinal) {
        this.title = title;
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
