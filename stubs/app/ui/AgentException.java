package app.ui;

/** Stand-in for the agent client's failure: thrown by AgentClient when the AI stand-in fails. */
public class AgentException extends RuntimeException {
    public AgentException(String message) {
        super(message);
    }
}
