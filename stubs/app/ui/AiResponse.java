package app.ui;

/** Stand-in for the AI client's reply (see AiClient): the text the model returned. */
public class AiResponse {
    private final String text;

    public AiResponse(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
