/*
 * Holds a pack's own fields and also fills the ToolModel side: the colour goes to the super
 * constructor and to the inherited color field, and the name goes to label.
 */
package app.ui;

import java.util.List;

/**
 * A profession's workflow pack: its id, name, icon, colour and tagline, its pain points and its
 * tools. (As a ToolModel its id reads the colour; as a pack, the id string.)
 */
public final class WorkflowPack extends ToolModel {
    public final String id;
    public final String name;
    public final ImageVector icon;
    /**
     * This field hides ToolModel's color. Code that reads color through a ToolModel reference sees
     * the inherited field, which the constructor sets below.
     */
    public final long color;
    public final String tagline;
    public final List painPoints;
    public final List tools;

    public WorkflowPack(String id, String name, ImageVector icon, long color, String tagline, List painPoints, List tools) {
        super(color);
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.tagline = tagline;
        this.painPoints = painPoints;
        this.tools = tools;
        // As a coach tip's source (the workflow hub's card): its name and colour.
        label = name;
        // Assigned after the super constructor, so the inherited field holds the pack colour no
        // matter what ToolModel(long) stored in it.
        super.color = color;
    }
}
