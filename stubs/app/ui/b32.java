package app.ui;

/** Stand-in for a composable body of one argument, composer and changed flags under its short name. */
public interface b32 extends ComposableFunction3 {
    @Override
    Object f(Object p1, Object composer, Object changed);
}
