package app.ui;

/** Stand-in for a Material icon getter under the name the life hub's grid gives it (AutoMirrored.Filled.List). */
public final class ListIcon {
    private ListIcon() {
    }

    public static ImageVector get() {
        return ListIcons.create();
    }
}
