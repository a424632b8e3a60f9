package app.ui;

/** Stand-in for Kotlin's EmptyList object. */
public final class EmptyLists {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
