/*
 * One class serves two call shapes. The two-argument invoke recomposes AppLockScreen for kind 25
 * and throws for any other kind. The three-argument invoke draws a button label from the
 * MutableState in first, so first must be set for that form. receiver, host and callback are read
 * only by the two-argument form.
 */
package app.ui;

import com.brarano.si.MainActivity;

/**
 * Composable lambdas chosen by kind. Kind 25 composes AppLockBiometrics.AppLockScreen again
 * with the arguments it was first given (receiver, host, callback). As a button's content (a body
 * of its RowScope), kind 25 is the provider models' refresh label and kind 1 a save button's
 * label, each saying so while the state in first holds true.
 */
public final class SwitchLambda implements ComposableFunction2, ComposableFunction3 {
    public final byte kind;
    public Object first;
    public Object receiver;
    public Object host;
    public Object callback;

    public SwitchLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 25:
                // The incoming changed argument is not passed on; ChangedFlags.update(1) supplies
                // the flags instead.
                AppLockBiometrics.AppLockScreen((AppSettings) receiver, (MainActivity) host, (Action) callback,
                        (UiComposer) composer, ChangedFlags.update(1));
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("SwitchLambda kind " + kind + " has no body");
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Boolean.TRUE.equals treats a null or non-Boolean state value as not busy.
        boolean busy = Boolean.TRUE.equals(((MutableState) first).getValue());
        // Only kind 25 gets the refresh wording; kind 1 and every other kind get the save wording.
        // For example, kind 25 while busy shows "Refreshing…".
        String label = kind == 25 ? (busy ? "Refreshing\u2026" : "Refresh") : busy ? "Saving\u2026" : "Save";
        TextBlock.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return UnitResult.INSTANCE;
    }
}
