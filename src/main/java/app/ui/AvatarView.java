/*
 * Draws a person's initials as text, sized on the given modifier and coloured with the tint.
 */
package app.ui;

/** A person's avatar: their initials on a placeholder shape of the tint given, size by size. */
public final class AvatarView {
    private AvatarView() {
    }

    public static void avatar(String initials, long tint, Object modifier, float size, Object textStyle, Composer composer, int changed, int defaults) {
        // A null modifier falls back to the empty modifier before the size is applied. Only the
        // text colour uses the tint.
        TextBlock.text(initials, SizeModifiers.size(modifier == null ? ModifierList.EMPTY : modifier, size), tint, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
