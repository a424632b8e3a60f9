package app.ui;

/** Stand-in for Compose foundation's rememberScrollState and Modifier.horizontalScroll under the name Scrolling (see ScrollModifiers). */
public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberState(Composer composer) {
        return ScrollModifiers.rememberState(composer);
    }

    public static ModifierList horizontalScroll(Object modifier, ScrollState state, boolean enabled) {
        return ModifierList.with(modifier, "horizontalScroll", state, enabled);
    }
}
