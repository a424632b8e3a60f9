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

    /** The elements in their natural order. */
    public static List sorted(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted((Iterable<Comparable>) iterable);
    }

    /** joinToString(separator, prefix, postfix, transform); the mask marks the defaults left out. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static java.util.Set toMutableSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    public static Object firstElementOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    /** plus(element): the collection's elements, then the element. */
    public static java.util.ArrayList plus(java.util.Collection collection, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        result.add(element);
        return result;
    }

    public static java.util.ArrayList plus(java.util.Collection collection, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    public static List take(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    public static List drop(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.drop(iterable, count);
    }

    /** plus: the first list's elements, then the second's. */
    public static List concat(List first, List second) {
        List all = new java.util.ArrayList(first);
        all.addAll(second);
        return all;
    }

    /** sortedWith(comparator) under its own name. */
    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return sorted(iterable, comparator);
    }

    /** sum() of numbers, as a double. */
    public static double sum(List numbers) {
        double sum = 0;
        for (Object number : numbers) {
            sum += ((Number) number).doubleValue();
        }
        return sum;
    }

    /** zip: pairs of the elements at the same position, as long as the shorter list. */
    public static java.util.ArrayList zip(List first, List second) {
        java.util.ArrayList pairs = new java.util.ArrayList();
        for (int i = 0; i < Math.min(first.size(), second.size()); i++) {
            pairs.add(new LabelPair(first.get(i), second.get(i)));
        }
        return pairs;
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** maxOrNull(): the largest of comparable elements, null when there are none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object maxOrNull(Iterable iterable) {
        Comparable max = null;
        for (Object element : iterable) {
            if (max == null || ((Comparable) element).compareTo(max) > 0) {
                max = (Comparable) element;
            }
        }
        return max;
    }

    /** chunked(size): the elements in lists of size, the last one shorter when they do not divide evenly. */
    public static java.util.ArrayList chunked(Iterable iterable, int size) {
        return new java.util.ArrayList<>(kotlin.collections.CollectionsKt.chunked(iterable, size));
    }

    /** Kotlin's throwCountOverflow (see ListUtils). */
    public static void throwCountOverflow() {
        ListUtils.throwCountOverflow();
    }

    /** Kotlin's Iterable.toList(). */
    public static java.util.List toList(Iterable iterable) {
        java.util.List list = new java.util.ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }

    /** Kotlin's List.firstOrNull(). */
    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
