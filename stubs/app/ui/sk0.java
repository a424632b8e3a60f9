package app.ui;

/** Stand-in for Kotlin's collection helpers under their short name: Y is take(n). */
public final class sk0 {
    private sk0() {
    }

    public static java.util.List Y(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }
    /** joinToString(separator, prefix, postfix, ...) with the defaults left out (mask). */
    public static String I(Iterable iterable, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }
}
