package app.ui;

/**
 * Stand-in for Material 3's Icon under the name AppBarItem: an icon leaf with its description and tint (see
 * MaterialParts).
 */
public class AppBarItem {
    AppBarItem() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); a 0 tint keeps the content colour. */
    public static void icon(Object image, Object description, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        // Compose's compiled Icon uses the defaults bits to substitute default arguments; this
        // stub ignores both masks and passes modifier and tint as given.
        MaterialParts.icon(composer, image, description, modifier, tint);
    }

    public static void Icon(Object image, Object description, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(image, description, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object image, Object description, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(image, description, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object image, Object description, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        icon(image, description, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object image, Object description, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(image, description, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object image, Object description, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(image, description, modifier, tint, composer, changed, defaults);
    }
}
