package app.ui;

/** Stand-in for a composable body of composer and changed flags (kotlin Function2) under its short name. */
public interface a32<P1, P2, R> extends ComposableFunction2 {
    @Override
    Object g(Object composer, Object changed);

    @Override
    default Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }
}
