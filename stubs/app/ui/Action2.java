package app.ui;

/** Stand-in: a name the callers give a Kotlin function of two arguments (kotlin Function2). */
public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
