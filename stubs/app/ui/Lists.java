package app.ui;

import java.util.List;

/** Stand-in for the Kotlin stdlib's list functions (CollectionsKt) the callers use; hands on to it. */
public final class Lists {
    private Lists() {
    }

    public static Object first(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOrNull(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> listOf(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static <T> List<T> of(T[] items) {
        return listOf(items);
    }

    public static Object getOrNull(int index, List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with its defaults: prefix and postfix null mean empty, no limit. */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        // Defaults mask ignored: null prefix or postfix become empty; the separator is never
        // replaced by Kotlin's default ", ".
        return kotlin.collections.CollectionsKt.joinToString((Iterable<Object>) items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
    }
}
