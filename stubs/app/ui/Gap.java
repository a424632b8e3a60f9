package app.ui;

/** Stand-in for Compose foundation's Spacer under another name (see Spacers). */
public final class Gap {
    private Gap() {
    }

    public static void draw(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void space(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
