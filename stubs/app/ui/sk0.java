package app.ui;

/** Stand-in for Kotlin's collection helpers under their short name: Y is take(n). */
public final class sk0 {
    private sk0() {
    }

    public static java.util.List Y(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    /** maxOrNull(). */
    public static Comparable L(Iterable iterable) {
        Comparable max = null;
        for (Object item : iterable) {
            if (max == null || max.compareTo(item) < 0) {
                max = (Comparable) item;
            }
        }
        return max;
    }

    /** average() of numbers. */
    public static double u(Iterable<Double> iterable) {
        return kotlin.collections.CollectionsKt.averageOfDouble(iterable);
    }

    /** toSet(). */
    public static java.util.Set f0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** sorted() (natural order). */
    public static java.util.List c0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    /** toList. */
    public static java.util.List U(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** sortedWith(comparator). */
    public static java.util.List V(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** firstOrNull of a list. */
    public static Object C(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** joinToString(separator, prefix, postfix, transform) with the limit left at its default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String I(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // The defaults mask is ignored: a null prefix or postfix becomes empty, but a null
        // separator is not replaced by Kotlin's default ", ".
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** plus(element): a new list of the collection's elements and then the element. */
    public static java.util.ArrayList R(java.util.Collection collection, Object element) {
        java.util.ArrayList list = new java.util.ArrayList(collection);
        list.add(element);
        return list;
    }

    /** first(): the first element; throws when the list is empty. */
    public static Object A(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** plus(elements): a new list of the collection's elements and then the other's. */
    public static java.util.List Q(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
