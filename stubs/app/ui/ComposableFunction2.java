package app.ui;

/** Stand-in: a composable body of composer and changed flags (kotlin Function2); g is its short name. */
public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
