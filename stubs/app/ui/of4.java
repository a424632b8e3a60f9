package app.ui;

/** Stand-in for Compose's PathNode.Close (SVG "z", see PathNode); c is the one instance. */
public final class of4 extends PathNode {
    public static final of4 c = new of4();

    private of4() {
        super('z');
    }
}
