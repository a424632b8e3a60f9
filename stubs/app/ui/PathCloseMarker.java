package app.ui;

/** Stand-in for Compose's PathNode.Close under another name: the one close node (see of4). */
public final class PathCloseMarker {
    public static final of4 CLOSE = of4.c;
    public static final of4 instance = of4.c;

    private PathCloseMarker() {
    }
}
