package app.ui;

/** Stand-in for Compose UI's ComposeUiNode under another name: companion is its Companion (see NodeSetters). */
public final class UiNodeHolder {
    public static final UiNodeHolder companion = new UiNodeHolder();

    private UiNodeHolder() {
    }
}
