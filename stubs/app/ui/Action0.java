package app.ui;

/** Stand-in: a name the callers give a Kotlin function of no arguments (kotlin Function0): a click callback. */
public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
