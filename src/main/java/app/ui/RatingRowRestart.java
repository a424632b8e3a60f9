/*
 * Keeps the label, rating and onRate callback of a RatingRow call and makes that call again with
 * the given composer and changed flags 1.
 */
package app.ui;

/** A rating row's restart block (kind 1): composes it again with the arguments it used. */
public final class RatingRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public String label;
    public int rating;
    public BlockFunction onRate;

    public RatingRowRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TrackerScreens.RatingRow(label, rating, onRate, (u32) composer, 1);
        return y66.a;
    }
}
