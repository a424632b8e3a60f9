package app.ui;

/** Stand-in for Compose UI's ComposeUiNode.Companion, which layout emitters touch before emitting a node. */
public final class Dispatcher {
    public static final Dispatcher companion = new Dispatcher();
    public static final Dispatcher COMPANION = companion;
    public static final Dispatcher INSTANCE = companion;
    public static final Dispatcher instance = companion;
    public static final Dispatcher f = companion;
    public static final Dispatcher shared = companion;
    public static final Dispatcher main = companion;

    private Dispatcher() {
    }
}
