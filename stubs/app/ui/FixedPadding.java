package app.ui;

/** Stand-in for Compose's PaddingValues(start, top, end, bottom) under the name FixedPadding (see tc4). */
public final class FixedPadding extends tc4 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
