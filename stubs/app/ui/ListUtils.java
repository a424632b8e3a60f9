package app.ui;

/** Stand-in for Kotlin's collection helpers (listOf, throwIndexOverflow) under the name ListUtils. */
public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
