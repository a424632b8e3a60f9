package app.ui;

/** Stand-in: Kotlin's Function1 under the name the callers give it in app.ui. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
