/*
 * Holds one shared composable content object, created once when the class loads, with its own key
 * and change tracking off; the private constructor leaves only the static field reachable.
 */
package app.ui;

/** The open entries' header of ContentLambda kind 7's capture list. No first-commit file builds that ContentLambda kind, so what it shows is not known and it has no body. */
public final class EntryListHeaders {
    public static final ComposableContent openEntriesHeader = new ComposableContent(-237, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                throw new IllegalStateException("EntryListHeaders.openEntriesHeader has no body");
            });

    private EntryListHeaders() {
    }
}
