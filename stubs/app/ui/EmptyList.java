package app.ui;

/** Stand-in: Kotlin's EmptyList under the name the callers give it; its INSTANCE is the one empty list (NoItems). */
public abstract class EmptyList extends java.util.AbstractList<Object> {
    public static final NoItems INSTANCE = NoItems.INSTANCE;

    EmptyList() {
    }
}
