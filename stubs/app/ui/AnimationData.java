package app.ui;

/** Stand-in for SeekableTransitionState's running animation data: its spec, play time, vectors, velocity and durations. */
public final class AnimationData {
    public AnimationSpecData spec;
    public long playTime;
    public final Vector1 startVector = new Vector1(0.0F);
    public Vector1 velocity;
    public long durationNanos;
    public boolean running;
    public float startFraction;
    public long remainingNanos;
}
