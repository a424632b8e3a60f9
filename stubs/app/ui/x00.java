// Stand-in for Compose foundation's BorderStroke (width, colour) under its short name x00; no engine draws it.
package app.ui;

public final class x00 {
    public final float width;
    public final long color;

    public x00(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
