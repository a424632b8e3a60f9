/*
 * Adds no state or behaviour to WorkflowDefinition; it passes the three values straight up, so it
 * differs only in type.
 */
package app.ui;

import java.util.List;

/** A workflow as StateActionsLambda kind 1 holds it: the definition WorkflowStepRunner runs step by step. */
public class WorkflowStep extends WorkflowDefinition {
    public WorkflowStep(String name, String description, List<String> steps) {
        super(name, description, steps);
    }
}
