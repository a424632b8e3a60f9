package app.ui;

/** Stand-in for Kotlin's collection operators under another name: plus joins two lists. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** Kotlin's MutableCollection.addAll(elements). */
    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }
}
