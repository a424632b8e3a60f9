package app.ui;

/** Stand-in for the handle that takes an apply observer (callback) off the global list. */
public final class ObserverRemoval {
    public final byte kind;
    public Object callback;

    public ObserverRemoval(byte kind) {
        this.kind = kind;
    }

    void remove() {
        synchronized (GlobalObservers.lock) {
            java.util.ArrayList<Object> rest = new java.util.ArrayList<>(GlobalObservers.observers);
            rest.remove(callback);
            GlobalObservers.observers = rest;
        }
    }
}
