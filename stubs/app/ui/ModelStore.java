package app.ui;

/** Stand-in: session models by key. */
public final class ModelStore {
    public final java.util.Map models = new java.util.HashMap();
}
