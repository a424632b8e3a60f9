/*
 * An immutable pair of prompt and system prompt, set once in the constructor; JobRequest extends
 * it.
 */
package app.ui;

/** What an AI task job (StateActionsLambda kind 2) asks: its prompt and the system prompt it runs under. */
public class JobInput {
    public final String prompt;
    public final String systemPrompt;

    public JobInput(String prompt, String systemPrompt) {
        this.prompt = prompt;
        this.systemPrompt = systemPrompt;
    }
}
