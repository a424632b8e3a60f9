/*
 * With rating 3, indexes 0 to 2 show ★ and indexes 3 and 4 show ☆; rating 0 leaves every star
 * empty.
 */
package app.ui;

/** A rating star's face (DayTitles.ratingBar, kind 0): filled (★) when its index is under the rating, else empty (☆). */
public final class RatingBlock implements ComposableFunction2 {
    public final byte kind;
    public int index;
    public int rating;

    public RatingBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormRows.text((Composer) composer, index < rating ? "★" : "☆");
        return kotlin.Unit.INSTANCE;
    }
}
