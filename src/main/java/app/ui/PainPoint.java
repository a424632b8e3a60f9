/*
 * Immutable record of one pain point; toolIds holds the very list that was passed in, so later
 * changes made by its owner show through.
 */
package app.ui;

import java.util.List;

/** A profession's pain point in a workflow pack: its title, the evidence, and the ids of the tools that answer it. */
public final class PainPoint {
    public final String title;
    public final String detail;
    public final List toolIds;

    public PainPoint(String title, String detail, List toolIds) {
        this.title = title;
        this.detail = detail;
        this.toolIds = toolIds;
    }
}
