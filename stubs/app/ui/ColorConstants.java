package app.ui;

/** Stand-in for Compose's Color companion under another name: Black (icon fills) and Gray (muted text). */
public final class ColorConstants {
    public static final long black = al0.b;
    public static final long muted = al0.c;

    private ColorConstants() {
    }
}
