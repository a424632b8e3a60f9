package app.ui;

/** Stand-in: a name the callers give a composable lambda (see ComposableLambda2). */
public interface ComposableBlock {
}
