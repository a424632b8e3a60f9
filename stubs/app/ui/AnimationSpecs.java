package app.ui;

/** Stand-in for Compose animation's tween(durationMillis, delayMillis, easing): the spec is only held. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object tweenSpec(int durationMillis, int delayOrDefaults, Object easing) {
        // Easing ignored, unlike Compose's tween.
        return new int[] {durationMillis, delayOrDefaults};
    }
}
