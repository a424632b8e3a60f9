package app.ui;

/** Stand-in: a name the callers give a Kotlin function of three arguments (a scoped composable body). */
public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
