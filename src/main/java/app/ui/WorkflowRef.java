/*
 * Immutable id and title of a workflow. Chips show the title and pass the id to the open callback.
 */
package app.ui;

/** A workflow (a pack's tool) as its summary card and chips name it: its id and title. */
public final class WorkflowRef {
    public final String id;
    public final String title;

    public WorkflowRef(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
