/*
 * invoke calls UiScreensKt.StatusChip with the stored fields and 1 as its first argument, leaving
 * aside the changed value it is given, so every field must be set before it runs.
 */
package app.ui;

/** Restart blocks of status chips, chosen by kind: kind 0 composes the chip again with its values. */
public final class StatusChipCallback implements ComposableFunction2 {
    public final byte kind;
    public String label;
    public String value;
    public ImageVector icon;
    public long color;
    public Modifier modifier;

    public StatusChipCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiScreensKt.StatusChip(1, color, label, value, (Composer) composer, icon, modifier);
        return UnitResult.INSTANCE;
    }
}
