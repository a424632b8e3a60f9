package app.ui;

/** Stand-in for Compose's PathBuilder under another name (see VectorPathBuilder), with its short command names. */
public final class PathSpec extends VectorPathBuilder {
    public PathSpec(byte kind) {
        super(kind);
    }

    /** A horizontal line to x. */
    public PathSpec horizontalTo(float x) {
        horizontalLineTo(x);
        return this;
    }

    /** A vertical line by dy. */
    public PathSpec verticalBy(float dy) {
        verticalLineToRelative(dy);
        return this;
    }
}
