/*
 * Holds one shared composable content object, created once when the class loads, with its own key
 * and change tracking off; the private constructor leaves only the static field reachable.
 */
package app.ui;

/** The empty state of ContentLambda kind 6's category list. No first-commit file builds that ContentLambda kind, so what it shows is not known and it has no body. */
public final class EmptyStateHolder {
    public static final ComposableContent emptyState = new ComposableContent(-236, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                throw new IllegalStateException("EmptyStateHolder.emptyState has no body");
            });

    private EmptyStateHolder() {
    }
}
