package app.ui;

/** Stand-in for Compose's PathNode.MoveTo (SVG "M", see PathNode). */
public final class sf4 extends PathNode {
    public sf4(float x, float y) {
        super('M', x, y);
    }
}
