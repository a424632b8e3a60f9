package app.ui;

/** Stand-in for Compose foundation's rememberScrollState and Modifier.horizontalScroll under the name ScrollModifiers. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberState(Composer composer) {
        return ScrollState.remember(composer);
    }

    /** horizontalScroll(state, enabled): a "horizontalScroll" element (the view becomes a HorizontalScrollView). */
    public static ModifierList horizontalScroll(Object modifier, ScrollState state, boolean enabled) {
        return ModifierList.with(modifier, "horizontalScroll", state, enabled);
    }

    /** horizontalScroll(state, enabled) under a shorter name. */
    public static ModifierList scroll(Object modifier, ScrollState state, boolean enabled) {
        return ModifierList.with(modifier, "horizontalScroll", state, enabled);
    }
}
