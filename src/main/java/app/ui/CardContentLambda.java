/*
 * Draws a card body by kind from fields set before composition: kind 1 reads style for its hint
 * and accent colour, and kind 6 reads target for its icon, colour, name and description. Any other
 * kind throws IllegalStateException.
 */
package app.ui;

/**
 * Card contents, chosen by kind: 6 a tool card's (a card's ColumnScope body): the tool's icon in its
 * colour, its name and description; 1 a portfolio's hint card: its hint in the accent colour.
 */
public final class CardContentLambda implements ComposableFunction3 {
    public final byte kind;
    public Tool target;
    public AccentStyle style;

    public CardContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Kind 1 is tested first, so the guard below only needs to reject everything except 6.
        if (kind == 1) {
            TextBlock.text(style.hint, null, style.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 6) {
            throw new IllegalStateException("CardContentLambda has no kind " + kind);
        }
        MaterialParts.icon(composer, target.icon, null, null, target.color);
        ToolUi.title(composer, target.name);
        ToolUi.text(composer, target.description);
        return kotlin.Unit.INSTANCE;
    }
}
