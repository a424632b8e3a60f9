/*
 * Builds the three top-bar icon contents once, when the class initialises, each pairing a Material
 * vector with its accessibility label; every use shares these same objects.
 */
package app.ui;

/** The top bar's icon buttons: add, search and settings. */
public final class TopBarActions {
    public static final Object primaryIcon = MaterialParts.iconContent(ImageVectorBuilder.material("Filled.Add"), "Add");
    public static final Object secondaryIcon = MaterialParts.iconContent(ImageVectorBuilder.material("Filled.Search"), "Search");
    public static final Object tertiaryIcon = MaterialParts.iconContent(ImageVectorBuilder.material("Filled.Settings"), "Settings");

    private TopBarActions() {
    }
}
