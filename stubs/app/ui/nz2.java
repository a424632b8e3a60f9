package app.ui;

/** Stand-in for ComposeUiNode.Companion.Constructor under its short name (see NodeFactories). */
public final class nz2 {
    public static final NodeFactories X = NodeFactories.layoutNode;

    private nz2() {
    }
}
