// Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under the name IconComposable (see Icons).
package app.ui;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object image, Object description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Icons.icon(image, description, modifier, tint, composer, changed, defaults);
    }
}
