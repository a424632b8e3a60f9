/*
 * The share icon content is built once, when the class is first loaded, and every row reuses it.
 */
package app.ui;

/** The resume-match history row's share button. */
public final class ResumeItemContents {
    public static final Object openIcon = MaterialParts.iconContent(ImageVectorBuilder.material("Filled.Share"), "Share");

    private ResumeItemContents() {
    }
}
