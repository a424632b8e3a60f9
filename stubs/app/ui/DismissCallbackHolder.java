package app.ui;

/**
 * Stand-in for a lambda of Material 3's edge-to-edge dialog; kind 4 (with `value` the dialog)
 * calls the dialog's current dismiss request.
 */
public final class DismissCallbackHolder implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;
    public Object value;

    public DismissCallbackHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((kotlin.jvm.functions.Function0<?>) ((EdgeToEdgeDialog) value).content).invoke();
                break;
            default:
                break;
        }
        return UnitResult.INSTANCE;
    }
}
