package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.TableChart") on first use and keeps it.
 * The name is the icon its caller's label or description asks for; no path data (see
 * ImageVectorBuilder.material).
 */
public final class CsvExportIcon {
    private static ImageVector icon;

    private CsvExportIcon() {
    }

    public static synchronized ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.TableChart");
        }
        return icon;
    }
}
