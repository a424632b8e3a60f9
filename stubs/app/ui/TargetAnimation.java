package app.ui;

/** Stand-in for Compose animation's TargetBasedAnimation: an animation from an initial to a target value. */
public final class TargetAnimation {
    public final AnimationDriver converter;
    public final Object spec;
    public final Object initialValue;
    public final Object targetValue;

    public TargetAnimation(AnimationDriver converter, Object spec, Object initialValue, Object targetValue, Object initialVelocity) {
        // initialVelocity is dropped here, while TargetBasedAnimation keeps it as the starting
        // velocity.
        this.converter = converter;
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
