package app.ui;

/** Stand-in for Compose's PathNode.RelativeVerticalTo (SVG "v", see PathNode). */
public final class eg4 extends PathNode {
    public eg4(float dy) {
        super('v', dy);
    }
}
