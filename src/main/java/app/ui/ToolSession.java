package app.ui;

/** The name the workflow tool screen's body gives the tool it shows (see WorkflowTool). */
public interface ToolSession {
}
