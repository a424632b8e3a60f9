package app.ui;

/** Stand-in for a Material icon getter under the name a tracker screen gives it. */
public final class JournalIcon {
    private JournalIcon() {
    }

    public static ImageVector get() {
        return JournalIcons.create();
    }
}
