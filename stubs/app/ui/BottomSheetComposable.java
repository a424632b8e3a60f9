// Stand-in for Material 3's ModalBottomSheet under the name BottomSheetComposable (see Surface).
package app.ui;

public final class BottomSheetComposable {
    private BottomSheetComposable() {
    }

    /** ModalBottomSheet(onDismissRequest, ..., content): a window node showing the content (a ColumnScope body). */
    public static void bottomSheet(boolean visible, Object onDismiss, Object modifier, long containerColor, Object shape, Object dragHandle,
            Object windowInsets, long scrimColor, float tonalElevation, Object content, Composer composer, int changed) {
        // Unlike Material 3, colours, shape, scrim and elevation are ignored.
        MaterialParts.dropdownMenu(composer, visible, onDismiss, modifier, content);
    }
}
