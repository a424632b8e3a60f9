package app.ui;

import java.util.List;

/** Stand-in for Kotlin's CollectionsKt helpers. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object lastOrNull(List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** getOrNull(index): the element at index, or null when index is outside the list. */
    public static Object getOrNull(int index, List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** last(): the last element; throws NoSuchElementException on an empty list. */
    public static Object last(List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** sortedWith(comparator): a new list in the comparator's order. */
    public static List sorted(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** joinToString(separator) with the defaults for prefix, postfix, limit and transform. */
    public static String joinToString(Iterable iterable, String separator, Object prefix, Object postfix, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    /** The elements in their natural order. */
    public static List sorted(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted((Iterable<Comparable>) iterable);
    }
}
