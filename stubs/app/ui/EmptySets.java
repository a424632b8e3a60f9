package app.ui;

/** Stand-in for Kotlin's EmptySet under the name the callers use. */
public final class EmptySets {
    public static final java.util.Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private EmptySets() {
    }

    public static final java.util.Set INSTANCE = EMPTY;
}
