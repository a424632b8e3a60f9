package app.ui;

/**
 * Stand-in for the lambdas that show and dismiss a dialog. Kind 17 is the DisposableEffect of
 * Material 3's edge-to-edge dialog (`dialog`): it shows the dialog, and when the effect goes it
 * dismisses it and disposes its composition.
 */
public class DismissCallback implements DisposableBlock {
    public final byte kind;
    public EdgeToEdgeDialog dialog;

    public DismissCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 17: {
                EdgeToEdgeDialog shown = this.dialog;
                shown.show();
                return (DisposableEffectResult) () -> {
                    shown.dismiss();
                    shown.disposeComposition();
                };
            }
            default:
                return UnitResult.INSTANCE;
        }
    }
}
