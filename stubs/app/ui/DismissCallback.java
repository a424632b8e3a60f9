package app.ui;

/**
 * Stand-in for the lambdas that show and dismiss a dialog. Kind 17 is the DisposableEffect of
 * Material 3's edge-to-edge dialog (`dialog`): it shows the dialog, and when the effect goes it
 * dismisses it and disposes its composition. Kinds 18 and 19 are the comparison screen's dialogs'
 * onDismissRequest: 18 closes the confirm dialog (state false), 19 the edit dialog (state -1).
 */
public class DismissCallback extends ComposableLambda2 implements DisposableBlock {
    public final byte kind;
    public EdgeToEdgeDialog dialog;
    public MutableState state;

    public DismissCallback(byte kind) {
        super(0, false, null);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 18 ? (Object) Boolean.FALSE : (Object) (-1));
        return UnitResult.INSTANCE;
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
