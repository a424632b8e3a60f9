package app.ui;

import android.content.Context;

/**
 * Stand-in for Navigation Compose's NavHostController: the app shell's navigation, with its back
 * stack (viewModel) and the context it was made in.
 */
public final class PaywallState {
    public final Context context;
    public final NavStack viewModel = new NavStack();

    public PaywallState(Context context) {
        this.context = context;
    }

    public String currentRoute() {
        return viewModel.currentRoute();
    }

    public void navigate(String route) {
        viewModel.navigate(route, false);
    }

    /** A bottom-bar switch: back to the start entry, then to the tab unless it is on top already. */
    public void switchTab(String route) {
        viewModel.navigate(route, true);
    }

    public boolean popBackStack() {
        return viewModel.popBackStack();
    }
}
