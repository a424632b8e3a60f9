// Stand-in for a Material icon getter under a renamed name: the Send icon (the assistant's "Send" button).
package app.ui;

public final class SendLabel {
    private static final ImageVector ICON = ImageVectorBuilder.material("AutoMirrored.Filled.Send");

    private SendLabel() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
