// Stand-in for a Material icon getter under a renamed name: the Settings icon (the assistant's "AI Settings" button).
package app.ui;

public final class StringRes {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Settings");

    private StringRes() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
