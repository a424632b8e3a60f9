package app.ui;

/** Stand-in for Material 3's CardDefaults.cardColors(containerColor). */
public final class CardBrush {
    private CardBrush() {
    }

    public static ComponentColors cardColors(long containerColor, Composer composer, int changed) {
        // The composer is unused, so no theme value is read, whereas Material 3's cardColors takes
        // its other colours from MaterialTheme.
        return new ComponentColors(containerColor, 0L);
    }

    public static ComponentColors of(long containerColor, Composer composer, int changed) {
        return cardColors(containerColor, composer, changed);
    }

    public static ComponentColors colors(long containerColor, Composer composer, int changed) {
        return cardColors(containerColor, composer, changed);
    }

    public static ComponentColors brush(long containerColor, Composer composer, int changed) {
        return cardColors(containerColor, composer, changed);
    }

    /** Material 3's ModalBottomSheet under the name a checklist's sheet calls it (see Surface.surface). */
    public static void show(Object onDismiss, Object modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, Composer composer, int changed) {
        Surface.surface(onDismiss, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor, scrimColor,
                dragHandle, windowInsets, properties, content, composer, changed);
    }
}
