package app.ui;

/**
 * Stand-in for Material 3's Icon under the name Icon: an icon leaf with its description and tint (see MaterialParts).
 */
public final class Icon {
    private Icon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); a 0 tint keeps the content colour. */
    public static void icon(Object image, Object description, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialParts.icon(composer, image, description, modifier, tint);
    }
}
