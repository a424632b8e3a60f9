package app.ui;

/** Stand-in for Compose UI's popup lambda (kind 14) telling whether the popup can be placed: anchor and content size are known. */
public final class PositionCheckLambda implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;
    public Object target;

    public PositionCheckLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PopupLayout layout = (PopupLayout) target;
        return layout.parentCoordinates.getValue() != null && layout.popupContentSize.getValue() != null;
    }
}
