package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Work") on first use and keeps it.
 * No path data (see ImageVectorBuilder.material).
 */
public final class WorkIconKt {
    private static ImageVector icon;

    private WorkIconKt() {
    }

    public static synchronized ImageVector getWork() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Work");
        }
        return icon;
    }
}
