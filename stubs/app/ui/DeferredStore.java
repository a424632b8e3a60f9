package app.ui;

/** Stand-in: values handed over to a screen's state map once, by key. */
public final class DeferredStore {
    public static final java.util.LinkedHashMap pending = new java.util.LinkedHashMap();

    private DeferredStore() {
    }
}
