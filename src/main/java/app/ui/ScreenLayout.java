/*
 * Gives showScreen a full signature but no working body: every call throws
 * UnsupportedOperationException, whatever its arguments. The private constructor keeps the class
 * from being instantiated.
 */
package app.ui;

/**
 * The screen layout wrapper that ScreenContent2's kind 0 hands on to; no caller builds that kind
 * and no route shows it, so it has no body of its own.
 */
public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void showScreen(Modifier modifier, long tint, BlockFunction content, ScreenIntentPrimary primary,
            ScreenIntentSecondary secondary, ScreenIntentTertiary tertiary, ScreenIntentQuaternary quaternary,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("No route shows this screen");
    }
}
