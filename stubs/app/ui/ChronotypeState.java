package app.ui;

/**
 * Stand-in for several lambdas of Compose UI. Kind 3 is the DisposableEffect of a popup
 * (`layout`): it shows the popup window with the latest parameters, and when the effect goes it
 * disposes the popup's composition and removes its window.
 */
public class ChronotypeState implements ComposableCallback {
    public final byte kind;
    public PopupLayout layout;
    public ComposableLambda onDismiss;
    public PopupProps properties;
    public String testTag;
    public LayoutDirection layoutDirection;

    public ChronotypeState(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 3: {
                PopupLayout popup = this.layout;
                popup.show();
                popup.updateParameters(onDismiss, properties, testTag, layoutDirection);
                return (DisposableEffectResult) () -> {
                    popup.disposeComposition();
                    popup.dismiss();
                };
            }
            default:
                return UnitResult.INSTANCE;
        }
    }
}
