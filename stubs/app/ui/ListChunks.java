package app.ui;

/** Stand-in for Kotlin's Iterable.chunked(size) under the name ListChunks; hands on to the Kotlin stdlib. */
public final class ListChunks {
    private ListChunks() {
    }

    /** The elements in lists of size, the last one shorter when they do not divide evenly. */
    public static java.util.ArrayList chunked(Object iterable, int size) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.chunked((Iterable<?>) iterable, size);
    }
}
