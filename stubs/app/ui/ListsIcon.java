package app.ui;

/** Stand-in for a Material icon getter under the name a tracker screen gives it. */
public final class ListsIcon {
    private ListsIcon() {
    }

    public static ImageVector get() {
        return ListIcons.create();
    }
}
