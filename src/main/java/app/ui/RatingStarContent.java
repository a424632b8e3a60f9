/*
 * Decides the fill by comparing index with rating and uses that choice for the icon, its
 * description and its color.
 */
package app.ui;

/** A rating star (kind 1): filled up to the rating, an outline after it; described as "Rate N" for the star's value. */
public final class RatingStarContent implements ComposableFunction2 {
    public final byte kind;
    public int index;
    public int rating;

    public RatingStarContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean filled = index < rating;
        // The description counts from one: with rating 3, index 2 is filled and reads Rate 3 (on),
        // while index 3 reads Rate 4 and is drawn in the unfilled color.
        MaterialParts.icon((Composer) composer, ImageVectorBuilder.material(filled ? "Filled.Star" : "Outlined.StarBorder"),
                "Rate " + (index + 1) + (filled ? " (on)" : ""), null, filled ? ColorFactory.fromArgb(0xFFF59E0BL) : al0.c);
        return y66.a;
    }
}
