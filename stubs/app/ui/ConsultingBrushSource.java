package app.ui;

/** Stand-in for a Material icon getter: the consulting pack's icon ("Filled.Lightbulb"); no path data (see ImageVectorBuilder.material). */
public final class ConsultingBrushSource {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Lightbulb");

    private ConsultingBrushSource() {
    }

    public static ImageVector icon() {
        return ICON;
    }
}
