/*
 * Combines a content-type function with a dialog helper. j returns null for kinds 20 to 22, so
 * those rows share one content type, and throws an IllegalStateException for any other kind.
 * dialog is a static pass-through that hands every argument, unchanged, to Dialogs.alertDialog.
 */
package app.ui;

/**
 * A content type of ContentLambda kind 0's rows. No first-commit file builds that ContentLambda kind, so what this shows is not known
 * and it has no body.
 */
public final class ItemTypeProvider implements w22<Object> {
    public final byte kind;
    public Object first;
    public java.util.List items;

    public ItemTypeProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind >= 20 && kind <= 22) {
            // The debriefs, GROW check-ins and offers lists (SeedHandler kinds 6, 4 and 0): items of one content type.
            return null;
        }
        throw new IllegalStateException("ItemTypeProvider kind " + kind + " has no body");
    }

    /** Material 3's AlertDialog under the name the organiser's sections (ScreenSections) call it (see Dialogs). */
    public static void dialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int changed1, int defaults) {
        // The arguments are forwarded by position, so their order, including the two changed masks
        // and defaults, must match alertDialog's parameter list exactly.
        Dialogs.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }
}
