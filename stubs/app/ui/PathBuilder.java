package app.ui;

/** Stand-in for Compose's PathBuilder under another name (see VectorPathBuilder). */
public class PathBuilder extends VectorPathBuilder {
    public PathBuilder(byte kind) {
        super(kind);
    }
}
