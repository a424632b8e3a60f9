package app.ui;

/** Stand-in for Material 3's Card under the name Cards (see MaterialParts). */
public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content): a column in the container colour. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        // Shape, elevation and border are not passed on, so none of them is drawn, unlike Material
        // 3's Card, which clips to the shape and applies the border and elevation.
        MaterialParts.card(composer, null, modifier, true, colors, content);
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, content): a clickable column; enabled unless
     * told otherwise.
     */
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Here too shape, elevation and border are dropped.
        MaterialParts.card(composer, onClick, modifier, MaterialParts.flag(enabled, defaults, 2), colors, content);
    }

    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        card(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscroll, content) under this name (see t3a).
     */
    public static void card(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Composer composer, int changed, int defaults) {
        t3a.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, overscroll, content) under another name (see t3a.b).
     */
    public static void cardRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Composer composer, int changed, int defaults) {
        t3a.b(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }
}
