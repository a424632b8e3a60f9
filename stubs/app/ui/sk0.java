package app.ui;

/** Stand-in for Kotlin's collection helpers under their short name: Y is take(n). */
public final class sk0 {
    private sk0() {
    }

    public static java.util.List Y(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    /** firstOrNull of a list. */
    public static Object C(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
