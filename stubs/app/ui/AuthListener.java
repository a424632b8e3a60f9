package app.ui;

import java.lang.ref.WeakReference;

/**
 * Stand-in for androidx.biometric's AuthenticationCallbackProvider.Listener: hands the platform
 * prompt's results to the view model (held weakly). A rejected biometric is not a result: the
 * prompt stays up for another try.
 */
public final class AuthListener {
    public WeakReference<PromptViewModel> viewModelRef;

    /**
     * No result is passed here; androidx's Listener.onSuccess receives the AuthenticationResult.
     */
    void onSuccess() {
        PromptViewModel model = viewModelRef.get();
        if (model != null) {
            model.deliverSuccess();
        }
    }

    void onError(int errorCode, CharSequence message) {
        PromptViewModel model = viewModelRef.get();
        if (model != null) {
            model.deliverError(errorCode, message);
        }
    }
}
