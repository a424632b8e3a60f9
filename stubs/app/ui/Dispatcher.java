package app.ui;

/** Stand-in for Compose UI's ComposeUiNode.Companion, which layout emitters touch before emitting a node. */
public class Dispatcher {
    public static final Dispatcher companion = new Dispatcher();
    public static final Dispatcher COMPANION = companion;
    public static final Dispatcher INSTANCE = companion;
    public static final Dispatcher instance = companion;
    public static final Dispatcher f = companion;
    public static final Dispatcher shared = companion;
    public static final Dispatcher main = companion;

    Dispatcher() {
    }

    /** As an int state (see IntStateDispatcher): its value. */
    public int getIntValue() {
        // Always 0, and setIntValue stores nothing, unlike a Compose int state.
        return 0;
    }

    public void setIntValue(int value) {
    }
}
