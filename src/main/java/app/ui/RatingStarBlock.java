/*
 * Passes the star's index through unchanged, so the first star reports 0, not 1.
 */
package app.ui;

/** A rating star's click (DayTitles.ratingBar, kind 1): reports the star's index (0 to 4) through onSelect. */
public final class RatingStarBlock implements ComposableLambda {
    public final byte kind;
    public ComposableCallback onSelect;
    public int index;

    public RatingStarBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
