package app.ui;

/** Stand-in for a Material icon getter under its short name (the follow-ups card's header icon): a vector built once, no path data (see ImageVectorBuilder.material). */
public final class ck8 {
    private static ImageVector icon;

    private ck8() {
    }

    public static bf2 a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("ck8");
        }
        return icon;
    }
}
