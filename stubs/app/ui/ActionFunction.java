package app.ui;

/** Stand-in: a name the callers give a click handler, a function of no arguments. */
public interface ActionFunction extends kotlin.jvm.functions.Function0<Object> {
}
