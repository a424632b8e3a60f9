package app.ui;

/** Stand-in for a Material icon getter under a renamed name: the AutoAwesome (sparkle) icon of AiIcon. */
public final class BlankIcon {
    private BlankIcon() {
    }

    public static ImageVector get() {
        return AiIcon.get();
    }
}
