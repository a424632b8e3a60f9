package app.ui;

/**
 * Stand-in for Compose animation's SeekableTransitionState as its animateTo body reads it: the
 * current and target values, the fraction, the running animation, the lock, the frame time and
 * the suspend steps (await..., runAnimation).
 */
public abstract class SeekableState {
    public static final Vector1 END_VECTOR = new Vector1(1.0F);
    public static final Vector1 ZERO_VECTOR = new Vector1(0.0F);
    public final MutableValue currentValue = (MutableValue) MutableStateFactory.mutableStateOf(null);
    public final MutableValue targetState = (MutableValue) MutableStateFactory.mutableStateOf(null);
    public final MutableFloat fraction = new MutableFloat();
    public final AsyncLock lock = new AsyncLock();
    public Object composedTarget;
    public long frameTimeNanos = Long.MIN_VALUE;
    public Object frameAction;
    public AnimationData animation;
    public long totalNanos;

    public abstract void cancelRunning();

    public void setFraction(float value) {
        fraction.setFloat(value);
    }

    public abstract void applyState(Object value);

    public abstract Object awaitDuration(kotlin.coroutines.Continuation<?> continuation);

    public abstract Object awaitReady(kotlin.coroutines.Continuation<?> continuation);

    public abstract Object runAnimation(kotlin.coroutines.Continuation<?> continuation);

    public abstract Object awaitIdle(kotlin.coroutines.Continuation<?> continuation);
}
