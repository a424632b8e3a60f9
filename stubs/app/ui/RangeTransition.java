package app.ui;

/**
 * Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: one animated value
 * of an infinite transition, its endpoints, spec and animation, and the transition it runs in.
 */
public final class RangeTransition {
    public Object initialValue;
    public Object targetValue;
    public Object spec;
    public TargetAnimation animation;
    public boolean finished;
    public boolean restart;
    public final TransitionRun state;

    public RangeTransition(TransitionRun state) {
        this.state = state;
    }

    /** Stand-in for InfiniteTransition: whether its animations are running. */
    public static final class TransitionRun {
        public final MutableState running = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    }
}
