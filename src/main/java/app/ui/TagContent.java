/*
 * Composes a row holding the icon tinted with color, followed by label in the same colour; endNode
 * closes that row. The kind byte is only stored, so every instance draws the same layout.
 */
package app.ui;

/** A tag card's content (kind 0): its icon and label in its colour. */
public final class TagContent implements ComposableFunction3 {
    public final byte kind;
    public ImageVector icon;
    public long color;
    public String label;

    public TagContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        FormRows.row(composer);
        AppBarItem.icon(icon, null, null, color, composer, 0, 0);
        TextBlock.text(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
