package app.ui;

/** Stand-in for Compose foundation's lazy list interval under its short name: c is the item body. */
public final class a43 {
    public final c32 c;

    public a43(c32 item) {
        this.c = item;
    }
}
