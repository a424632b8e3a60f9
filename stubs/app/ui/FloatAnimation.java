// Stand-in for Compose animation's Transition.TransitionAnimationState under the name FloatAnimation: its state holds the value.
package app.ui;

public final class FloatAnimation {
    public final StateHolder state;

    public FloatAnimation(StateHolder state) {
        this.state = state;
    }
}
