/*
 * A click handler that opens a document picker through a stored activity-result launcher, offering
 * JSON files first while still allowing any type.
 */
package app.ui;

/** Restore buttons, chosen by kind: 0 asks for the backup file to open (its launcher, first), a JSON document. */
public final class RestoreLambda implements ClickAction {
    public final byte kind;
    public ResultLauncher first;

    public RestoreLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.launch(new String[] {"application/json", "*/*"});
        return UnitResult.INSTANCE;
    }
}
