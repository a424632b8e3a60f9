package app.ui;

import java.util.List;

/** Stand-in: Kotlin's CollectionsKt (listOf, collectionSizeOrDefault) under the name the callers give it in app.ui. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
