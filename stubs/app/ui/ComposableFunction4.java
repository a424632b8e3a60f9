package app.ui;

/** Stand-in: a name the callers give a Kotlin function of four arguments (an item body of scope, index, composer, flags). */
public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
