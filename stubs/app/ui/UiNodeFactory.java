package app.ui;

/** Stand-in for Compose UI's ComposeUiNode under another name: COMPANION is its Companion (see Dispatcher). */
public final class UiNodeFactory {
    public static final Dispatcher COMPANION = Dispatcher.COMPANION;

    private UiNodeFactory() {
    }
}
