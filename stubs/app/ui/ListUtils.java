package app.ui;

/** Stand-in for Kotlin's collection helpers (listOf, throwIndexOverflow) under the name ListUtils. */
public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(elements) under the name some callers give it. */
    public static java.util.List of(Object[] elements) {
        return listOf(elements);
    }

    /** listOf(element): a list of one. */
    public static java.util.List single(Object element) {
        return java.util.Collections.singletonList(element);
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** joinToString(separator, prefix, postfix, transform) with its defaults: a null prefix or postfix is empty. */
    @SuppressWarnings("unchecked")
    public static String join(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform,
            int defaults) {
        // The defaults mask is ignored: a null prefix or postfix becomes empty, but the separator
        // is passed on as given and is never replaced by Kotlin's default ", ".
        return kotlin.collections.CollectionsKt.joinToString((Iterable<Object>) items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
    }

    public static Object last(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** The list with the element added at its end (a new list). */
    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> list, T element) {
        java.util.ArrayList<T> result = new java.util.ArrayList<>(list);
        result.add(element);
        return result;
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** The collection's size, or the default when it is not a collection. */
    public static int computeCapacity(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** collectionSizeOrDefault: a collection's size, or the default for another iterable. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }

    /** collectionSizeOrDefault (see CollectionUtils). */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void countOverflow() {
        throwCountOverflow();
    }

    public static void indexOverflow() {
        throwIndexOverflow();
    }

    /** Kotlin's listOf(vararg elements) under the name toList. */
    public static java.util.List toList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
