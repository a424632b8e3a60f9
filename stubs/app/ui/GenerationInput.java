package app.ui;

/** What TextGenerator is asked to write: the prompt, with the text it works on (may be blank). */
public final class GenerationInput {
    public final String prompt;
    public final String text;

    public GenerationInput(String prompt, String text) {
        this.prompt = prompt;
        this.text = text;
    }
}
