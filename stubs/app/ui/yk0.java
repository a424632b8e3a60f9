package app.ui;

/** Stand-in for Kotlin's MutableCollection.addAll(elements) under its short name. */
public final class yk0 {
    private yk0() {
    }

    public static void p(java.util.Collection collection, Iterable elements) {
        kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
