package app.ui;

/** Stand-in for Compose foundation's Spacer under this name (see Spacers). */
public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void place(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void render(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void space(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void show(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
