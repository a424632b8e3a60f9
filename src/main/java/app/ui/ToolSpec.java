/*
 * A mutable holder whose one field, title, readers take as the tool's title.
 */
package app.ui;

/** What the follow-ups card reads of a workflow tool (WorkflowTool, through CareerItem): its title. */
public class ToolSpec {
    public String title;
}
