package app.ui;

/** Stand-in for a Material icon getter: builds the vector ("Filled.Work") on first use and keeps it; no path data (see ImageVectorBuilder.material). */
public final class JobPipelineIcon {
    private static ImageVector icon;

    private JobPipelineIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Work");
        }
        return icon;
    }
}
