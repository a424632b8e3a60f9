package app.ui;

/** Stand-in: Kotlin's Function0 under the name the callers give it in app.ui. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
