package app.ui;

/** Stand-in for Compose's TextDecoration: a mask of lines drawn with a text (1 underline, 2 line-through). */
public final class Decoration {
    public final int mask;

    Decoration(int mask) {
        this.mask = mask;
    }
}
