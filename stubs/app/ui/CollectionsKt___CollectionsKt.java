package app.ui;

/** Stand-in: Kotlin's joinToString(separator, prefix, postfix, transform) with its defaults mask. */
public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    public static String joinToString(Iterable items, String separator, Object prefix, Object postfix, Object transform, int defaults) {
        // Ignores prefix, postfix, transform; Kotlin honours them.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
