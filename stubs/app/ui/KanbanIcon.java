package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.RequestQuote") on first use and keeps it.
 * The name is the counterpart of the icon its caller builds beside it, or where that is not
 * known, its destination's; no path data (see ImageVectorBuilder.material).
 */
public final class KanbanIcon {
    private static ImageVector icon;

    private KanbanIcon() {
    }

    /** get() under the name the home's badges call (ComposeScreenLambda). */
    public static ImageVector icon() {
        return get();
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.RequestQuote");
        }
        return icon;
    }
}
