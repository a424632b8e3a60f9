package app.ui;

/** Stand-in: widget tag ids by key, and the ids still enabled. */
public final class ProviderTags {
    public final java.util.Map tagIds = new java.util.LinkedHashMap();
    public final java.util.Set enabledIds = new java.util.HashSet();
}
