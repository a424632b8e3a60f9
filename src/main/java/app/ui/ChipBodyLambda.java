/*
 * Composes a chip body as a row with 8dp padding, holding the icon and a "label: value" text, both
 * tinted with color.
 */
package app.ui;

/** Bodies of chips, chosen by kind: kind 1 is a status chip's row, its icon (tinted) then "label: value". */
public final class ChipBodyLambda implements ComposableFunction2 {
    public final byte kind;
    public ImageVector icon;
    public long color;
    public String value;
    public String label;

    public ChipBodyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MaterialParts.container(composer, MaterialParts.row(), Paddings.paddingAll(ModifierCompanion.INSTANCE, 8.0F));
        MaterialParts.icon(composer, icon, null, null, color);
        // Joins label and value, so a label of "Status" and a value of "Open" show as "Status:
        // Open".
        TextBlock.text(label + ": " + value, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // Closes the row opened by the container call.
        composer.endNode();
        return UnitResult.INSTANCE;
    }
}
