package app.ui;

/**
 * Stand-in for Compose animation's animateFloatAsState: no animation engine, so the state holds
 * the target value at once.
 */
public final class FloatAnimator {
    private FloatAnimator() {
    }

    /** animateDpAsState: the state holds the target (a DpValue) at once. */
    public static AnimatedState animateFloat(float target, SpringState spec, Composer composer) {
        SnapshotState state = new SnapshotState(new DpValue(target));
        return state::getValue;
    }

    public static ValueState animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return new SnapshotState(target);
    }
}
