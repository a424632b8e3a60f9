/*
 * Adds no fields of its own; it passes the prompt and system prompt up to JobInput.
 */
package app.ui;

/** An AI task job's request (StateActionsLambda kind 5): the prompt it sends. */
public class JobRequest extends JobInput {
    public JobRequest(String prompt, String systemPrompt) {
        super(prompt, systemPrompt);
    }
}
