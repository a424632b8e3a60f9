/*
 * Both icon contents are built once, when the class loads, from named Material vectors; the
 * private constructor rules out instances.
 */
package app.ui;

/** The resume match card's icon buttons: the menu and dismiss. */
public final class MatchCardContents {
    public static final Object menuIcon = MaterialParts.iconContent(ImageVectorBuilder.material("Filled.MoreVert"), "Menu");
    public static final Object dismissIcon = MaterialParts.iconContent(ImageVectorBuilder.material("Filled.Close"), "Dismiss");

    private MatchCardContents() {
    }
}
