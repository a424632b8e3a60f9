package app.ui;

/** Stand-in for Compose foundation's lazy grid interval under its short name: d is the item body. */
public final class p13 {
    public final xn0 d;

    public p13(xn0 item) {
        this.d = item;
    }
}
