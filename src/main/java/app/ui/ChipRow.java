/*
 * Holds the static Chip entry point; the private constructor stops instances.
 */
package app.ui;

/**
 * A chip of a chip row, which ScreenLambda2 kind 1 composes again. The first commit holds no body
 * for it, and nothing in the build composes it: composing it is an error.
 */
public final class ChipRow {
    private ChipRow() {
    }

    public static void Chip(ChipData data, ComposableCallback onClick, ComposableLambda onLongClick, Composer composer, int changed) {
        throw new IllegalStateException("ChipRow.Chip has no body in the first commit");
    }
}
