// Stand-in for Compose animation's ContentTransform under its short name: enter, exit, the target's z-index and the size transform.
package app.ui;

public final class gu0 {
    public final ln1 targetContentEnter;
    public final qp1 initialContentExit;
    public final float targetContentZIndex;
    public final cg5 sizeTransform;

    public gu0(ln1 targetContentEnter, qp1 initialContentExit, float targetContentZIndex, cg5 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
