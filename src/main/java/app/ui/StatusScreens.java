/*
 * StatusCard takes a status, a resolve callback and content, but any call throws
 * IllegalStateException at once, before any argument is read.
 */
package app.ui;

/**
 * The status card, which ScreenLambda2 kind 23 composes again. The first commit holds no body
 * for it, and nothing in the build composes it: composing it is an error.
 */
public final class StatusScreens {
    private StatusScreens() {
    }

    public static void StatusCard(AppStatus status, ComposableLambda onResolve, ComposableFunction3 content, Composer composer, int changed) {
        throw new IllegalStateException("StatusScreens.StatusCard has no body in the first commit");
    }
}
