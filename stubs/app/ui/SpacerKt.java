package app.ui;

/** Stand-in for Compose foundation's SpacerKt under this name (see Spacers). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Material 3's HorizontalDivider(modifier, thickness, color) under this name. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.horizontal(modifier, thickness, color, composer, changed, defaults);
    }
}
