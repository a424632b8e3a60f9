package app.ui;

/** Stand-in for Kotlin's collection helpers under their short name: Y is take(n). */
public final class sk0 {
    private sk0() {
    }

    public static java.util.List Y(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    /** toList. */
    public static java.util.List U(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** sortedWith(comparator). */
    public static java.util.List V(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
