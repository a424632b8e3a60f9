package app.ui;

/** A tool card's content (kind 6, a card's ColumnScope body): the tool's icon in its colour, its name and description. */
public final class CardContentLambda implements ComposableFunction3 {
    public final byte kind;
    public Tool target;

    public CardContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind != 6) {
            throw new IllegalStateException("CardContentLambda has no kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        MaterialParts.icon(composer, target.icon, null, null, target.color);
        ToolUi.title(composer, target.name);
        ToolUi.text(composer, target.description);
        return kotlin.Unit.INSTANCE;
    }
}
