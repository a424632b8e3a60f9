package app.ui;

/** Stand-in for Compose's Rect under its short name, with the members that BackgroundJob's kind 4 reads (nothing in the build runs that kind). */
public final class ws4 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ws4(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
