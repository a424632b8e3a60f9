package app.ui;

/** Kind 3: opens the document picker (the launcher, first) for any file type. */
public final class LaunchImportLambda implements UnitCallback {
    public final byte kind;
    public ResultLauncher first;

    public LaunchImportLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.launch(new String[]{"*/*"}, null);
        return kotlin.Unit.INSTANCE;
    }
}
