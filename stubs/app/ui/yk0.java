package app.ui;

/** Stand-in for Kotlin's MutableCollection.addAll(Iterable) under this name. */
public final class yk0 {
    private yk0() {
    }

    public static boolean p(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
