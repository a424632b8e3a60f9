package app.ui;

/** Stand-in for Compose foundation's PaddingValues as ButtonDefaults.ContentPadding (dp). */
public final class ButtonPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ButtonPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
