package app.ui;

/** Stand-in for Kotlin's MutableCollection.addAll(Iterable); hands on to the stdlib. */
public final class ListAppender {
    private ListAppender() {
    }

    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
