package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stand-in for AndroidX's rememberLauncherForActivityResult under the name LauncherFactory: a
 * launcher remembered at the call site that starts the contract's activity from the host
 * activity and gives the result to the latest callback.
 */
public final class LauncherFactory {
    private LauncherFactory() {
    }

    /** The launcher of the call site, holding this pass's contract and callback. */
    static final class Launcher implements ActivityLauncher, pe3, OnClickHandler, ResultLauncher {
        private final Context context;
        ActivityResultContract contract;
        kotlin.jvm.functions.Function1<Object, ?> callback;

        Launcher(Context context) {
            this.context = context;
        }

        @Override
        public void launch(Object input, Object options) {
            Context current = context;
            // The context is unwrapped to find the activity, while AndroidX takes
            // LocalActivityResultRegistryOwner and throws its own message when none is provided.
            while (!(current instanceof Activity) && current instanceof ContextWrapper) {
                current = ((ContextWrapper) current).getBaseContext();
            }
            if (!(current instanceof Activity)) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            ActivityResults.of((Activity) current).launch(contract, input, result -> callback.invoke(result));
        }
    }

    @SuppressWarnings("unchecked")
    public static Launcher rememberLauncher(Object contract, Object onResult, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        Object remembered = composer.rememberedValue();
        Launcher launcher;
        if (remembered instanceof Launcher) {
            launcher = (Launcher) remembered;
        } else {
            launcher = new Launcher(context);
            composer.updateRememberedValue(launcher);
        }
        launcher.contract = (ActivityResultContract) contract;
        launcher.callback = (kotlin.jvm.functions.Function1<Object, ?>) onResult;
        return launcher;
    }
}
