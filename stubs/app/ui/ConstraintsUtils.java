/*
 * Clamps a width or height into the packed constraints' minimum and maximum.
 */
package app.ui;

/** Stand-in for Compose UI's Constraints.constrainWidth/constrainHeight: a size kept within the constraints. */
public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(LayoutConstraints.minWidth(constraints), Math.min(LayoutConstraints.maxWidth(constraints), width));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(LayoutConstraints.minHeight(constraints), Math.min(LayoutConstraints.maxHeight(constraints), height));
    }
}
