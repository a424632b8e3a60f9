package app.ui;

/** Stand-in for Kotlin's listOf(vararg) under its short name. */
public final class tk0 {
    private tk0() {
    }

    public static java.util.List i(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** collectionSizeOrDefault. */
    public static int d(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    /** throwCountOverflow. */
    public static void m() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
