/*
 * A click action that opens the backup-file launcher with a suggested name.
 */
package app.ui;

/** Export buttons, chosen by kind: 8 asks for the backup file to create (its launcher, first), offering the name in second. */
public final class ExportLambda implements ClickAction {
    public final byte kind;
    public ResultLauncher first;
    public String second;

    public ExportLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // first and second must both be assigned before the first click. The launcher receives
        // second as its input, so that name is the one suggested for the file to create.
        first.launch(second);
        return UnitResult.INSTANCE;
    }
}
