package app.ui;

/**
 * Stand-in for Compose animation's animateColorAsState: no animation engine, so the state holds
 * the target colour (as a ColorValue) at once.
 */
public final class ColorAnimator {
    private ColorAnimator() {
    }

    public static ValueState animateColor(long target, Object spec, Object label, Composer composer, int changed, int defaults) {
        return new SnapshotState(ColorValue.of(target));
    }
}
