package app.ui;

/** Stand-in for Compose foundation's rememberScrollState and Modifier.horizontalScroll under the name Scrolls (see ScrollModifiers). */
public final class Scrolls {
    private Scrolls() {
    }

    public static ScrollState rememberState(Composer composer) {
        return ScrollModifiers.rememberState(composer);
    }

    public static ModifierList horizontalScroll(Object modifier, ScrollState state, boolean enabled) {
        return ScrollModifiers.horizontalScroll(modifier, state, enabled);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return rememberState(composer);
    }
}
