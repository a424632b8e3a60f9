package app.ui;

/** Stand-in for Compose foundation's lazy staggered grid interval under its short name: b is the item body. */
public final class zc4 {
    public final c32 b;

    public zc4(c32 item) {
        this.b = item;
    }
}
