/*
 * Draws label as text with all styling parameters left at their defaults. invoke does not read
 * kind, so both kinds render the same way.
 */
package app.ui;

/** Composable bodies that show one captured text, by kind: kind 18 a menu item's label, kind 3 a chip's label. */
public final class ComposableLambdaHolder implements ComposableFunction2 {
    public final byte kind;
    public String label;

    public ComposableLambdaHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 of changed and whether its low two bits equal 2 let the composer skip this body.
        // When skipped, skipToGroupEnd keeps the group structure consistent with the previous
        // composition.
        if (composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            TextBlock.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
