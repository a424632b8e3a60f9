/*
 * Keeps the label, rating and select callback and calls ratingBar again with the given composer
 * and changed flags 1; kind is not read.
 */
package app.ui;

/** DayTitles.ratingBar's restart (kind 0): the bar again with its label, rating and callback. */
public final class RatingBarBlock implements ComposableFunction2 {
    public final byte kind;
    public String label;
    public int rating;
    public ComposableCallback onSelect;

    public RatingBarBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DayTitles.ratingBar(label, rating, onSelect, (Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
