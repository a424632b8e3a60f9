/*
 * Holds a workflow's name, description and ordered step texts. The list is stored as given, and
 * the class is left open so WorkflowStep can extend it.
 */
package app.ui;

import java.util.List;

/** A workflow that the AI runs step by step (see WorkflowStepRunner): its name, description and steps. */
public class WorkflowDefinition {
    public final String name;
    public final String description;
    public final List<String> steps;

    public WorkflowDefinition(String name, String description, List<String> steps) {
        this.name = name;
        this.description = description;
        this.steps = steps;
    }
}
