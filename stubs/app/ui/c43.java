package app.ui;

/** Stand-in for Compose foundation's lazy list item provider under its short name: b is its content, c the item scope. */
public final class c43 {
    public final LazyListContent b;
    public final Object c;

    public c43(LazyListContent content, Object itemScope) {
        this.b = content;
        this.c = itemScope;
    }
}
