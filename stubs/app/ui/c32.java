package app.ui;

/**
 * Stand-in for a composable body of four arguments (Function4: scope, index, composer, flags)
 * under its short name; m is invoke.
 */
public interface c32 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object m(Object scope, Object index, Object composer, Object changed) {
        return invoke(scope, index, composer, changed);
    }
}
