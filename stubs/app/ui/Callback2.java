package app.ui;

/** Stand-in: a name the callers give a composable body of composer and changed flags (Kotlin's Function2). */
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
