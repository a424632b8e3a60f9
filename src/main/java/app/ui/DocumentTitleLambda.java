/*
 * Draws a document dialog's title from the same StoredDocument, choosing the wording by kind.
 */
package app.ui;

/** The document dialogs' titles: kind 0 the preview's (the document's name), kind 1 the delete dialog's. */
public final class DocumentTitleLambda implements ComposableFunction2 {
    public final byte kind;
    public StoredDocument first;

    public DocumentTitleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 0 shows the bare name; any other kind asks "Delete <name>?".
        ToolUi.title((Composer) composer, kind == 0 ? first.name : "Delete " + first.name + "?");
        return kotlin.Unit.INSTANCE;
    }
}
