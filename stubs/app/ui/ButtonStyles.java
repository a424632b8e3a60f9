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
    /**
     * Not colours: the button labels of the home's feature attach button and dialog action
     * (ComposeScreenLambda kinds 2 and 3), read under this name. No first-commit file builds those
     * kinds, so what they show is not known and they have no body.
     */
    public static final Object Default = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        throw new IllegalStateException("ButtonStyles.Default has no body");
    };
    public static final Object Plain = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        throw new IllegalStateException("ButtonStyles.Plain has no body");
    };
    /** ButtonDefaults itself, read only for its class. */
    public static final ButtonStyleDefaults defaults = ScreenDefaults.INSTANCE;
}
