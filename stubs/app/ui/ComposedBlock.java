package app.ui;

/** Stand-in: a name the callers give a composable body of composer and changed flags (a slot). */
public interface ComposedBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
