package app.ui;

/** Stand-in: a composable body of three arguments (scope, composer, flags) under another name (Kotlin's Function3). */
public interface Composer3Args extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
