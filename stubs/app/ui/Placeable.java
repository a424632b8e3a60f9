package app.ui;

/** Stand-in for Compose UI's Placeable: a measured child's width (i) and height (j), and where it was placed. */
public class Placeable {
    public final int i;
    public final int j;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.i = width;
        this.j = height;
    }
}
