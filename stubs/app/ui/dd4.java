package app.ui;

/** Stand-in for Compose foundation's lazy staggered grid item provider under its short name: b is its content. */
public final class dd4 {
    public final LazyListContent b;

    public dd4(LazyListContent content) {
        this.b = content;
    }
}
