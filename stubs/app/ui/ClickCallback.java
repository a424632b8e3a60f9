package app.ui;

/** Stand-in: a name the callers give an onClick (a Kotlin function of no arguments). */
public interface ClickCallback extends kotlin.jvm.functions.Function0<Object> {
}
