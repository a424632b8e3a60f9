package app.ui;

/** Stand-in for ComposeUiNode.Constructor under another name (see NodeFactories). */
public final class UiNodeConstructors {
    public static final NodeFactories CONSTRUCTOR = NodeFactories.layoutNode;

    private UiNodeConstructors() {
    }
}
