package app.ui;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for androidx.biometric's BiometricFragment: the headless fragment that shows the
 * platform prompt for its host activity. Once added it takes the activity's PromptViewModel,
 * where the client's executor and callback wait for the result.
 */
public class PromptFragment {
    public PromptViewModel viewModel;
    public FragmentManagerCore fragmentManager;
    public Bundle arguments;

    void attach(FragmentManagerCore manager) {
        fragmentManager = manager;
        beforeShow();
    }

    /** The host's context while the fragment is added, else null. */
    public Context currentContext() {
        FragmentManagerCore manager = fragmentManager;
        return manager == null || manager.host == null ? null : manager.host.context;
    }

    public Context requiredContext() {
        Context context = currentContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    /** Makes sure the fragment holds its host activity's view model before a prompt is shown. */
    public void beforeShow() {
        Context context = currentContext();
        if (viewModel == null && context != null) {
            viewModel = (PromptViewModel) new ViewModelLookup(context).get(ClassRefs.of(PromptViewModel.class));
        }
    }

    /** Reports an error to the client and removes the fragment. */
    public void sendErrorAndDismiss(int errorCode, CharSequence message) {
        viewModel.deliverError(errorCode, message);
        if (fragmentManager != null) {
            fragmentManager.removeFragment(this);
        }
    }
}
