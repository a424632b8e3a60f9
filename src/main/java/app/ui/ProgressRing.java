/*
 * Narrows the stored fraction to float on each call; the value is not clamped to 0..1.
 */
package app.ui;

/** A limit bar's progress function: the fraction of the limit spent. */
public final class ProgressRing implements NoArgAction {
    public double fraction;

    @Override
    public Object invoke() {
        return (float) fraction;
    }
}
