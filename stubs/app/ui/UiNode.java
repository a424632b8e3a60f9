package app.ui;

/** Stand-in for Compose UI's ComposeUiNode under a short name: f is its Companion (see NodeSetters). */
public final class UiNode {
    public static final UiNode f = new UiNode();
    public static final UiNode companion = f;

    private UiNode() {
    }
}
