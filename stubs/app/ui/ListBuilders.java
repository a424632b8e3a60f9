package app.ui;

/** Stand-in for Kotlin's listOf(vararg) under the name ListBuilders. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
