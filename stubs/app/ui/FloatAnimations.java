// Stand-in for Compose animation's Transition.animateFloat under the name FloatAnimations: no engine, so the value is the target at once.
package app.ui;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static FloatAnimation animate(VisibilityTransition transition, Float initial, Float target, SpringState spec, ValueConverter converter,
            Composer composer, int changed) {
        return new FloatAnimation(new SnapshotState(target));
    }
}
