package app.ui;

/**
 * Stand-in for the LaunchedEffect of Compose UI's popup (kind 3), which checks on every frame
 * whether the compose view moved on screen. No frames are drawn here, so it checks once, when
 * launched.
 */
public final class PopupLaunchedLambda implements ComposableFunction2 {
    public final byte kind;
    public final PopupLayout layout;

    public PopupLaunchedLambda(PopupLayout layout, Object continuation, byte kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        layout.pollForLocationOnScreenChange();
        return kotlin.Unit.INSTANCE;
    }
}
