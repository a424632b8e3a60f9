package app.ui;

/**
 * The initial values of the planner dialogs' saveable states: an empty text (kinds 0, 1, 2 and 4:
 * the new task's title, the new note's title and content, the search query) or an empty event
 * (kind 5, the new event's fields).
 */
public final class StateInitLambda implements Callback {
    public final byte kind;

    public StateInitLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 4:
                return new SnapshotState("");
            case 5:
                return new SnapshotState(new EventItem());
            default:
                throw new IllegalStateException("StateInitLambda kind " + kind + " has no body in the first commit");
        }
    }
}
