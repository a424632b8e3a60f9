/*
 * Opens a box sized to size, draws the tinted icon inside it, then endNode closes the box;
 * container and endNode must stay paired.
 */
package app.ui;

/** An icon on a round badge of the given size, tinted. */
public final class IconBadges {
    private IconBadges() {
    }

    public static void badge(IconImage icon, long tint, Object modifier, float size, Object description,
            UiComposer composer, int changed, int defaults) {
        MaterialParts.container(composer, MaterialParts.box(), SizeModifiers.size(ModifierList.EMPTY, size));
        MaterialParts.icon(composer, icon, description, null, tint);
        composer.endNode();
    }
}
