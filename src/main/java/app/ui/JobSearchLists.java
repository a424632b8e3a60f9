/*
 * A static helper for list items whose body needs only the composer.
 */
package app.ui;

/** The job-search tabs' list items: each item is a body of the composer alone. */
final class JobSearchLists {
    private JobSearchLists() {
    }

    /** Adds one item to the list (or grid) the scope belongs to. */
    static void item(Object listScope, kotlin.jvm.functions.Function1<Composer, Object> body) {
        // Adapts body to a three-argument lambda, dropping the item scope and the changed flags.
        b43.d((b43) listScope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> body.invoke((Composer) composer), 0);
    }
}
