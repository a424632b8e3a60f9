package app.ui;

/** Stand-in for Material Icons' Newspaper icon, built on first use by its caller and kept in cached. */
public final class PressReleaseIcon {
    public static VectorIcon cached;

    private PressReleaseIcon() {
    }
}
