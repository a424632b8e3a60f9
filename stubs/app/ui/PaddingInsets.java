package app.ui;

/** Stand-in: Compose foundation's PaddingValues(start, top, end, bottom) under the name PaddingInsets. */
public final class PaddingInsets extends PaddingValues {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
