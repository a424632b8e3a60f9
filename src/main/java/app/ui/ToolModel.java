/*
 * Adds a single immutable long to CareerDetails, set only through the package-private constructor.
 */
package app.ui;

/**
 * The name the workflow tool screen's body gives the pack of the tool it shows (see WorkflowPack),
 * with the value it reads under id: the pack's colour, which tints the tool's screen.
 */
public class ToolModel extends CareerDetails {
    public final long id;

    ToolModel(long id) {
        this.id = id;
    }
}
