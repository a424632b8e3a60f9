/*
 * rows is final and set at construction, while summary is mutable and stays null until a caller
 * assigns it.
 */
package app.ui;

import java.util.List;

/** The rows a change list shows. */
public final class ChangeSet {
    public final List rows;
    /** The comparison these rows come from (its summary says when there is nothing to list). */
    public DiffSummary summary;

    public ChangeSet(List rows) {
        this.rows = rows;
    }
}
