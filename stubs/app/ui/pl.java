package app.ui;

/** Stand-in for Compose's AnnotatedString.Range: a style over start..end. */
public final class pl {
    public final int start;
    public final int end;
    public final Object item;

    public pl(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
