package app.ui;

/** Stand-in for Compose's Shadow: colour, packed offset, blur radius. */
public final class hd5 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public hd5(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
