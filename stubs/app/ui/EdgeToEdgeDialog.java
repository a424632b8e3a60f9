package app.ui;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Stand-in for Material 3's edge-to-edge dialog wrapper (a ComponentDialog-like LifecycleDialog):
 * its window spans the parent window, follows the secure flag policy, and its content is a
 * DialogView. A touch outside and a back press ask to dismiss through `content` (the dismiss
 * request); the dialog never cancels itself.
 */
public final class EdgeToEdgeDialog extends LifecycleDialog {
    /** The dismiss request. */
    public Callback content;
    public DialogOptions properties;
    public long containerColor;
    /** The compose view that shows this dialog. */
    public View ownerView;
    public DialogView composeView;

    public EdgeToEdgeDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** The back-press dispatcher of this dialog. */
    public DialogHost layout() {
        return (DialogHost) this.backPressedDispatcher.getValue();
    }

    /** Takes the latest dismiss request, properties, colour and secure policy (updateParameters). */
    public void setup(Callback content, DialogOptions properties, long containerColor, SecurePolicy securePolicy) {
        this.content = content;
        this.properties = properties;
        this.containerColor = containerColor;
        Window window = getWindow();
        boolean secure = securePolicy.shouldApply(isFlagSecureEnabled(ownerView));
        window.setFlags(secure ? WindowManager.LayoutParams.FLAG_SECURE : ~WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }

    /** Whether the root window of the view has FLAG_SECURE set. */
    private static boolean isFlagSecureEnabled(View view) {
        android.view.ViewGroup.LayoutParams params = view.getRootView().getLayoutParams();
        return params instanceof WindowManager.LayoutParams
                && (((WindowManager.LayoutParams) params).flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }

    public void disposeComposition() {
        composeView.disposeComposition();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean result = super.onTouchEvent(event);
        if (result) {
            content.invoke();
        }
        return result;
    }

    @Override
    public void cancel() {
        // The dialog is dismissed only through its dismiss request.
    }
}
