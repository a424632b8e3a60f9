package app.ui;

/** Stand-in: the AI client's reply under the name the meeting minutes read (see AiResponse). */
public class Completion extends AiResponse {
    public Completion(String text) {
        super(text);
    }
}
