/*
 * Holds no state, and the private constructor keeps INSTANCE the only instance.
 */
package app.ui;

/** The workflow tools' catalogue as an object (WorkflowCatalog.tools), whose lookups are WorkflowCatalog's. */
public final class ToolCatalog {
    static final ToolCatalog INSTANCE = new ToolCatalog();

    private ToolCatalog() {
    }
}
