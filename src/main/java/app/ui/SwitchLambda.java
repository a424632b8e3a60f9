package app.ui;

import com.brarano.si.MainActivity;

/**
 * Composable lambdas chosen by kind. Kind 25 composes AppLockBiometrics.AppLockScreen again
 * with the arguments it was first given (receiver, host, callback).
 */
public final class SwitchLambda implements ComposableFunction2 {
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
                AppLockBiometrics.AppLockScreen((AppSettings) receiver, (MainActivity) host, (Action) callback,
                        (UiComposer) composer, ChangedFlags.update(1));
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("SwitchLambda kind " + kind + " has no body");
        }
    }
}
