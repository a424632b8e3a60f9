package app.ui;

/** Stand-in for ComposeUiNode.Companion under its short name (see NodeDefaults). */
public final class uq0 {
    public static final NodeDefaults f = NodeDefaults.instance;

    private uq0() {
    }
}
