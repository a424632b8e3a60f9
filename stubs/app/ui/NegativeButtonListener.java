package app.ui;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

/** Stand-in for androidx.biometric's NegativeButtonListener: the prompt's negative button ends it as cancelled by the user. */
public final class NegativeButtonListener implements DialogInterface.OnClickListener {
    /** androidx.biometric's ERROR_NEGATIVE_BUTTON. */
    static final int ERROR_NEGATIVE_BUTTON = 13;

    public WeakReference<PromptViewModel> viewModelRef;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PromptViewModel model = viewModelRef.get();
        if (model != null) {
            model.deliverError(ERROR_NEGATIVE_BUTTON, "");
        }
    }
}
