package app.ui;

/** Stand-in for Material 3's ModalBottomSheet under its short name (see Surface). */
public final class cl3 {
    private cl3() {
    }

    public static void a(Object onDismiss, Object modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, Composer composer, int changed) {
        Surface.surface(onDismiss, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor,
                scrimColor, dragHandle, windowInsets, properties, content, composer, changed);
    }
}
