package app.ui;

/** Stand-in for the Compose Transition a seekable state drives: its target, play time and finish. */
public interface TransitionHost {
    void setTarget(Object target);

    void setPlayTime(long playTimeNanos);

    void finish();
}
