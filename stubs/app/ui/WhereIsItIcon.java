package app.ui;

/** Stand-in for a Material icon getter under the name a tracker screen gives it. */
public final class WhereIsItIcon {
    private WhereIsItIcon() {
    }

    public static ImageVector get() {
        return SearchIcon.get();
    }
}
