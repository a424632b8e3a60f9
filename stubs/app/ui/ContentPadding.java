package app.ui;

/** Stand-in: Compose foundation's PaddingValues(start, top, end, bottom) under the name the callers use. */
public final class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
