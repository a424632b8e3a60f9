package app.ui;

/** Stand-in for Compose foundation's default pager snap position (SnapPosition.Start). */
public final class PagerConfig {
    public static final PagerConfigValue DEFAULT = new PagerConfigValue("Start");

    private PagerConfig() {
    }
}
