package app.ui;

/** Stand-in for Compose's PathBuilder under another name (see VectorPathBuilder). */
public class IconPathBuilder extends PathCommands {
    public IconPathBuilder(byte kind) {
        super(kind);
    }
}
