/*
 * Stores an imported file's text in a state holder.
 */
package app.ui;

/** The contract import's callback (kind 19): the imported file's text goes to the contract text's state. */
public final class ImportTextLambda implements ImportCallback {
    public final byte kind;
    public MutableValueHolder state;

    public ImportTextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object fileName, Object text) {
        // The text is stored as given, with no trimming or cast, and the file name is not kept.
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
