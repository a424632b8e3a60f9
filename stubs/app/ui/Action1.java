package app.ui;

/** Stand-in: a name the callers give a Kotlin function of one argument (kotlin Function1): a navigation or a value callback. */
public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
