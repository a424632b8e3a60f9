package app.ui;

/** Stand-in for the AI client's failure: thrown by AiClient when it is told to fail. */
public class AiServiceException extends RuntimeException {
    public AiServiceException(String message) {
        super(message);
    }
}
