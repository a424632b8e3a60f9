package app.ui;

/** Stand-in: a name the callers give the Compose runtime's ComposableLambda (see ComposableLambda2). */
public interface LambdaBlock {
}
