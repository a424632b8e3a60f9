/*
 * An immutable holder for a single system-prompt string, fixed at construction.
 */
package app.ui;

/** An AI task job's options (StateActionsLambda kind 5): the system prompt the request runs under. */
public class JobOptions {
    public final String systemPrompt;

    public JobOptions(String systemPrompt) {
        this.systemPrompt = systemPrompt;
    }
}
