package app.ui;

/** Stand-in for Compose foundation's lazy grid item provider under its short name: b is its content. */
public final class r13 {
    public final LazyGridContent b;

    public r13(LazyGridContent content) {
        this.b = content;
    }
}
