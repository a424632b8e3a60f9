package app.ui;

/** Stand-in for the SideEffect of Compose UI's popup (kind 2): gives the popup the latest parameters. */
public final class PopupUpdateLambda implements ComposableLambda {
    public final byte kind;
    public PopupLayout layout;
    public ComposableLambda onDismiss;
    public PopupProps properties;
    public String testTag;
    public LayoutDirection layoutDirection;

    public PopupUpdateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        layout.updateParameters(onDismiss, properties, testTag, layoutDirection);
        return UnitResult.INSTANCE;
    }
}
