package app.ui;

import java.util.List;

/** Stand-in for Kotlin's collection helpers (plus, distinct, sorted) under the name some callers give them. */
public final class ReflectFieldUtils {
    private ReflectFieldUtils() {
    }

    public static List plus(Iterable iterable, Object element) {
        // Iterables that are not Collections fail the cast, while Kotlin's plus accepts any
        // Iterable.
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) iterable, element);
    }

    public static List distinct(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    public static List sorted(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted((Iterable<Comparable>) iterable);
    }
}
