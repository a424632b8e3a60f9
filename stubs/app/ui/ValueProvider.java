package app.ui;

/** Stand-in: a name the callers give a function of no arguments that yields a value (a progress fraction). */
public interface ValueProvider extends kotlin.jvm.functions.Function0<Object> {
}
