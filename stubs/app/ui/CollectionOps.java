package app.ui;

/** Stand-in for Kotlin's collection operators under another name: plus joins two lists. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
