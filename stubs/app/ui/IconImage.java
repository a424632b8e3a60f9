package app.ui;

/** Stand-in: a name the callers give an icon (see ImageVector). */
public interface IconImage {
    /** Material 3's Icon(imageVector, contentDescription, modifier, tint) under this name (see MaterialParts). */
    static void draw(Object image, Object description, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        MaterialParts.icon(composer, image, description, modifier, tint);
    }
}
