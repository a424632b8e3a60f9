package app.ui;

/** Stand-in: a name the callers give a composable lambda (ComposableLambdaImpl, see ComposableContent). */
public interface ComposableBody {
}
