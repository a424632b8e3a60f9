package app.ui;

/** Stand-in for Compose foundation's pager snap position (PagerDefaults / SnapPosition). */
public final class PagerConfigValue {
    public final String name;

    public PagerConfigValue(String name) {
        this.name = name;
    }
}
