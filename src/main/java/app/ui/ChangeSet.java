package app.ui;

import java.util.List;

/** The rows a change list shows. */
public final class ChangeSet {
    public final List rows;

    public ChangeSet(List rows) {
        this.rows = rows;
    }
}
