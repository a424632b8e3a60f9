/*
 * Restart lambda that calls UiScreensKt.ChipRow again with the captured chips.
 */
package app.ui;

import java.util.List;

/** Restart blocks of chip rows, chosen by kind: kind 1 composes the row again with its chips. */
public final class ChipRowRestart implements ComposableFunction2 {
    public final byte kind;
    public List chips;

    public ChipRowRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes 1 as the flags instead of forwarding changed.
        UiScreensKt.ChipRow(chips, (Composer) composer, 1);
        return UnitResult.INSTANCE;
    }
}
