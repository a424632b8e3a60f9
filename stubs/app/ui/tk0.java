package app.ui;

/** Stand-in for Kotlin's listOf(vararg) under its short name. */
public final class tk0 {
    private tk0() {
    }

    public static java.util.List i(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** collectionSizeOrDefault(iterable, default): the size of a collection, else the default. */
    public static int d(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** indices: the valid indexes of a collection. */
    public static vj2 f(java.util.Collection collection) {
        return new vj2(0, collection.size() - 1);
    }

    /** throwCountOverflow. */
    public static void m() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** buildList's builder: a new list to add to. */
    public static d93 e() {
        return new d93();
    }

    /** buildList's build: the built list. */
    public static d93 c(d93 builder) {
        // Hands the builder back with no build step, whereas Kotlin's build makes its ListBuilder
        // read-only, so later adds throw.
        return builder;
    }

    /** listOf(element). */
    public static java.util.List h(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
