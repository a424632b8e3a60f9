/*
 * Draws a 12sp label, or skips the work when the composer reports that nothing changed.
 */
package app.ui;

/** Composable bodies of chip labels, by kind; kind 17 shows an AI write action's label. */
public final class ChipLabel implements ComposableFunction2 {
    public final byte kind;
    public String label;

    public ChipLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Draws only when shouldExecute allows it. It gets bit 0 of changed and whether the low
        // two bits differ from 2; otherwise it skips to the group end and keeps the earlier
        // output.
        if (composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            TextBlock.text(label, null, 0L, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
