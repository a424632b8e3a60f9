package app.ui;

/** Stand-in for the restart lambda of PopupHost.showPopup: calls it again with the arguments it was given. */
public final class PopupRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PopupPositioner positionProvider;
    public ComposableLambda onDismiss;
    public PopupProps properties;
    public ComposableLambda2 content;
    public int changed;
    public byte defaults;

    @Override
    public Object invoke(Object composer, Object force) {
        PopupHost.showPopup(positionProvider, onDismiss, properties, content, (Composer) composer, changed | 1, defaults);
        return UnitResult.INSTANCE;
    }
}
