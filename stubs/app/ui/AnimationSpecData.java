package app.ui;

/** Stand-in for a Compose animation spec as a seekable transition reads it: the velocity at a play time. */
public interface AnimationSpecData {
    Object velocityAt(long playTimeNanos, Vector1 start, Vector1 end, Vector1 initialVelocity);
}
