package app.ui;

/** Stand-in for Kotlin's listOf(vararg elements) under the name ArrayLists; hands on to the Kotlin stdlib. */
public final class ArrayLists {
    private ArrayLists() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
