package app.ui;

/** The meeting recorder's permission answer (kind 9): granted or not, it is the recorder's permission flag, and the request is over. */
public final class PermissionBlock implements BlockFunction {
    public final byte kind;
    public MutableState hasPermission;
    public MutableState permissionRequested;

    public PermissionBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        hasPermission.setValue(granted);
        permissionRequested.setValue(Boolean.FALSE);
        return y66.a;
    }
}
