package app.ui;

/** A request to the shared text service (ci2.F): the prompt and its system prompt. */
public final class TextRequest {
    public final String prompt;
    public final String systemPrompt;

    public TextRequest(String prompt, String systemPrompt) {
        this.prompt = prompt;
        this.systemPrompt = systemPrompt;
    }
}
