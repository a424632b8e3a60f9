package app.ui;

/**
 * Stand-in: a composable body of one argument, composer and changed flags (kotlin Function3).
 * Implementers override one of invoke, render or call; the others lead to it.
 */
public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object composer, Object changed) {
        return render(p1, composer, changed);
    }

    default Object render(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    default Object call(Object p1, Object composer, Object changed) {
        return f(p1, composer, changed);
    }

    default Object f(Object p1, Object composer, Object changed) {
        throw new AbstractMethodError("A composable body overrides invoke, render, call or f");
    }
}
