package app.ui;

/** Stand-in for Compose's PathFillType under another name: defaultRule is NonZero. */
public final class FillRule {
    public static final int defaultRule = 0;

    private FillRule() {
    }
}
