package app.ui;

/** Stand-in for Compose's Color companion under another name: Black, which the icon builders fill paths with. */
public final class BasicColors {
    public static final long black = al0.b;

    private BasicColors() {
    }
}
