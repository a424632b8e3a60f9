package app.ui;

/** Stand-in: a name the callers give a Kotlin function of four arguments (an item body of scope, index, composer, flags). */
/** Stand-in: a composable body of two arguments, composer and changed flags (kotlin Function4), such as a lazy list's item content. */
public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
