package app.ui;

/** Stand-in: a name the callers give the remembered composable lambda (see ComposableContent). */
public interface ComposableLambdaRef {
}
