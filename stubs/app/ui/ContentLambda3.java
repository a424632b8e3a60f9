package app.ui;

/** Stand-in: a name the callers give a composable body of one argument, composer and changed flags (see ComposableFunction3). */
public interface ContentLambda3 extends ComposableFunction3 {
}
