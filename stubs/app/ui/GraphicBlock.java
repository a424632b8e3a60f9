package app.ui;

/**
 * Stand-in for Compose foundation's Image of a vector under a renamed name: an image leaf (shown
 * as the icon placeholder, see MaterialParts) with its description. The layout arguments
 * (alignment, scale, alpha, colour filter) only draw, so they are not read.
 */
public final class GraphicBlock {
    private GraphicBlock() {
    }

    public static void draw(Object image, Object description, Object modifier, Object alignment, float alpha,
            Object contentScale, Object colorFilter, Composer composer, int changed, int defaults) {
        MaterialParts.icon(composer, image, description, modifier, 0L);
    }
}
