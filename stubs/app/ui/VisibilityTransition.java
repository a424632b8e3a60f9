// Stand-in for Compose animation's Transition<Boolean> under the name VisibilityTransition: no engine, so it holds its current and target states.
package app.ui;

public final class VisibilityTransition {
    public StateHolder currentState;
    public ObservableValue targetState;

    /** Compose reads the transition's segment here; nothing to read without an engine. */
    public void segment() {
    }
}
