package app.ui;

/** Stand-in for Compose UI's ComposeUiNode.Companion under another name (see NodeSetters). */
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
