/*
 * Forwards a goal card's click to the callback, with that card's goal.
 */
package app.ui;

/** Kind 1: a goal card's click, calling back with the goal. */
public final class GoalToggleLambda implements Action {
    public ComposableCallback callback;
    public GoalItem goal;
    public final byte kind;

    public GoalToggleLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * callback and goal must be set before the click, and the result is always Unit.
     */
    @Override
    public Object invoke() {
        callback.invoke(goal);
        return kotlin.Unit.INSTANCE;
    }
}
