package app.ui;

/** Stand-in for Compose's PathBuilder under another name (see VectorPathBuilder). */
public final class oq extends IconPathBuilder {
    public oq(byte kind) {
        super(kind);
    }
}
