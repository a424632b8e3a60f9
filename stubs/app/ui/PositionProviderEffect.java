package app.ui;

/** Stand-in for the DisposableEffect of Compose UI's popup keyed on its position provider (kind 3): takes it and re-places the popup. */
public final class PositionProviderEffect implements ComposableCallback {
    public final byte kind;
    public PopupLayout layout;
    public PopupPositioner positionProvider;

    public PositionProviderEffect(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        layout.positionProvider = positionProvider;
        layout.updatePosition();
        return (DisposableEffectResult) () -> {
        };
    }
}
