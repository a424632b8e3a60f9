package app.ui;

/** Stand-in for Compose foundation's Spacer under another name (see Spacers). */
public final class SpacerView {
    private SpacerView() {
    }

    public static void draw(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void show(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
