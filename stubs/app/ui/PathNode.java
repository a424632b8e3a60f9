package app.ui;

/**
 * Stand-in for Compose's PathNode: one SVG path command, named by its letter (upper case is
 * absolute, lower case relative to the current point) with its arguments. An arc's two flags are
 * stored as 1 or 0. The short and renamed node classes (sf4, PathMoveTo, ...) extend it.
 */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
