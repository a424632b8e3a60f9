/*
 * Describes a board column by the status its tasks have, its title and its colour, held as a long;
 * all three are fixed at construction.
 */
package app.ui;

/** A kanban board's column: the status its tasks have, its title and its colour. */
public final class Column {
    public final TaskStatus status;
    public final String title;
    public final long color;

    public Column(TaskStatus status, String title, long color) {
        this.status = status;
        this.title = title;
        this.color = color;
    }
}
