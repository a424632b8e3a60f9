/*
 * Immutable record of one preset; the steps list is in run order, and the steps screen shows it
 * numbered from 1.
 */
package app.ui;

import java.util.List;

/** A multi-step AI workflow (a pipeline preset): its colour, id, name, description, steps and icon. */
public final class PipelineDefinition {
    /**
     * Colour as a packed long; the card and its icon tint read it.
     */
    public final long color;
    public final String id;
    public final String name;
    public final String description;
    public final List<String> steps;
    public final VectorIcon icon;

    public PipelineDefinition(long color, String id, String name, String description, List<String> steps, VectorIcon icon) {
        this.color = color;
        this.id = id;
        this.name = name;
        this.description = description;
        this.steps = steps;
        this.icon = icon;
    }
}
