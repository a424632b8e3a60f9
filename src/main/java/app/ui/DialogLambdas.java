/*
 * Holds the comparison dialogs' icon and two title slots as constants. They are built once at
 * class load and shared by every screen that uses them.
 */
package app.ui;

/** The comparison screen's dialog titles and icon. */
public final class DialogLambdas {
    public static final Object CONFIRM_ICON = MaterialParts.iconContent(ImageVectorBuilder.material("Filled.CheckCircle"), null);
    public static final Object CONFIRM_TITLE = new TextSlot("Confirm ticked changes");
    public static final Object EDIT_TITLE = new TextSlot("Edit change");

    private DialogLambdas() {
    }
}
