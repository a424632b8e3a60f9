/*
 * Immutable holder of a notice's title, message and workflow ids. The list is stored as given,
 * without a copy, and its element type is unchecked.
 */
package app.ui;

import java.util.List;

/** A warning notice: its title, its message and the ids of the workflows (tools) that answer it. */
public final class WarningNotice {
    public final String title;
    public final String message;
    public final List workflowIds;

    public WarningNotice(String title, String message, List workflowIds) {
        this.title = title;
        this.message = message;
        this.workflowIds = workflowIds;
    }
}
