/*
 * One shared icon content, built once when the class loads, with the content description "Alerts".
 */
package app.ui;

/** The alert button's content: the notifications icon. */
public final class AlertContent {
    public static final Object icon = MaterialParts.iconContent(ImageVectorBuilder.material("Filled.Notifications"), "Alerts");

    private AlertContent() {
    }
}
