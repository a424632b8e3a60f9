package app.ui;

/** Stand-in for Compose's PathBuilder under another name (see VectorPathBuilder). */
public class PathCommands extends PathBuilder {
    public PathCommands(byte kind) {
        super(kind);
    }
}
