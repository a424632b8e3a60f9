package app.ui;

/** Stand-in for a Material icon getter under the name a tracker screen gives it. */
public final class ChoresIcon {
    private ChoresIcon() {
    }

    public static ImageVector get() {
        return ChoreIcons.create();
    }
}
