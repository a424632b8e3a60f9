package app.ui;

/** Stand-in: Kotlin's Function3 under the name the callers give it in app.ui. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
