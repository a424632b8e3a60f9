package app.ui;

/** Stand-in for Material 3's ButtonDefaults colours under the name ButtonStyles (see ComponentColors). */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor); a 0 colour keeps the default. */
    public static ComponentColors colors(long containerColor, long contentColor, Composer composer, int changed) {
        return new ComponentColors(containerColor, contentColor);
    }

    /** A list toolbar's icon button contents: clear the list, add to it. */
    public static final Object firstIcon = MaterialParts.iconContent(ImageVectorBuilder.material("Filled.DeleteSweep"), "Clear all");
    public static final Object secondIcon = MaterialParts.iconContent(ImageVectorBuilder.material("Filled.Add"), "Add");
    /** ButtonDefaults itself, read only for its class. */
    public static final ButtonStyleDefaults defaults = ScreenDefaults.INSTANCE;
}
