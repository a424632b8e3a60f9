/*
 * MeetingView takes a back action, the view model, a summary opener, a composer and a changed
 * mask, and always throws IllegalStateException.
 */
package app.ui;

/**
 * The meeting view, which ScreenLambda2 kind 26 composes again. The first commit holds no body
 * for it, and nothing in the build composes it: composing it is an error.
 */
public final class MeetingScreens {
    private MeetingScreens() {
    }

    public static void MeetingView(ComposableLambda onBack, MeetingViewModel viewModel, ComposableCallback onOpenSummary, Composer composer, int changed) {
        throw new IllegalStateException("MeetingScreens.MeetingView has no body in the first commit");
    }
}
