package app.ui;

/** Stand-in for a Material icon getter: the operations pack's icon ("Filled.PrecisionManufacturing"); no path data (see ImageVectorBuilder.material). */
public final class OperationsBrushSource {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.PrecisionManufacturing");

    private OperationsBrushSource() {
    }

    public static ImageVector icon() {
        return ICON;
    }
}
