package app.ui;

/** Stand-in: the retries stepper's icon button contents (Material's Remove and Add icons, with their descriptions). */
public final class RetryButtonIcons {
    public static final Object MINUS_ICON = MaterialParts.iconContent(ImageVectorBuilder.material("Filled.Remove"), "Fewer retries");
    public static final Object PLUS_ICON = MaterialParts.iconContent(ImageVectorBuilder.material("Filled.Add"), "More retries");

    private RetryButtonIcons() {
    }
}
