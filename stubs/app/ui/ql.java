package app.ui;

/** Stand-in for Compose's AnnotatedString: its text (j) and style ranges. */
public final class ql {
    public final String j;
    public final java.util.List ranges;

    public ql(String text) {
        this(text, new java.util.ArrayList());
    }

    public ql(String text, java.util.List ranges) {
        this.j = text;
        this.ranges = ranges;
    }
}
