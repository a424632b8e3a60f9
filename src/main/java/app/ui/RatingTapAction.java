/*
 * Rates from one: the first star, index 0, reports 1, and the fifth reports 5.
 */
package app.ui;

/** A rating star's tap (kind 12): rates index + 1 of five. */
public final class RatingTapAction implements l22 {
    public final byte kind;
    public BlockFunction onRate;
    public int index;

    public RatingTapAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        onRate.invoke(index + 1);
        return y66.a;
    }
}
