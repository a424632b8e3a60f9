/*
 * Composable label for a quick-add chip: a single text made of the activity name, a space and the
 * minute count, so "Run" with 45 shows "Run 45".
 */
package app.ui;

/** A quick-add exercise chip's label (kind 0): "Walk 30". */
public final class ExerciseLogItemContent implements ComposableFunction2 {
    public final byte kind;
    public String label;
    public int minutes;

    public ExerciseLogItemContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextBlock.text(label + " " + minutes, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0);
        return y66.a;
    }
}
