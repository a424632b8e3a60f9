package app.ui;

/** Stand-in: a name the callers give a composable lambda of a scope, the composer and its flags (a Kotlin Function3). */
public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
