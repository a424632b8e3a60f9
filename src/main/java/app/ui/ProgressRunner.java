/*
 * Keeps a progress value, the progress holder and the profile for a coroutine step, all fixed at
 * construction. invokeSuspend always throws IllegalStateException, so the coroutine fails on its
 * first resume.
 */
package app.ui;

/**
 * The coroutine that ScreenLambda2 kind 28 launches with a new profile progress value. The first
 * commit holds no body for it, and nothing in the build launches it: running it is an error.
 */
public final class ProgressRunner extends SuspendBlock {
    final float value;
    final ProgressState progress;
    final ProfileData data;

    public ProgressRunner(float value, ProgressState progress, ProfileData data, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.value = value;
        this.progress = progress;
        this.data = data;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("ProgressRunner has no body in the first commit");
    }
}
