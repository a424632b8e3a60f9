package app.ui;

/** Stand-in: the remote config's per-context holder: its context and its default values by key. */
public final class idb {
    public final android.content.Context a;
    public final java.util.Map<String, String> g = new java.util.HashMap<>();

    private idb(android.content.Context context) {
        this.a = context;
    }

    public static idb a(android.content.Context context) {
        return new idb(context);
    }
}
