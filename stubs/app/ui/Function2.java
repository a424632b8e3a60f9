package app.ui;

/** Stand-in: Kotlin's Function2 under the name the callers give it in app.ui. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
