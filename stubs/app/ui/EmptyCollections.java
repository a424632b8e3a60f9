package app.ui;

import java.util.List;

/** Stand-in for Kotlin's EmptyList. */
public final class EmptyCollections {
    public static final List emptyList = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollections() {
    }

    public static final List EMPTY = emptyList;
    public static final List EMPTY_LIST = emptyList;
}
