package app.ui;

/** Stand-in: a name the callers give a Kotlin function of one argument (kotlin Function1): a callback or a list's content. */
public interface ComposableCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
