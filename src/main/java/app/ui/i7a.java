/*
 * Offers one static entry point, b, which takes four a32 slots, an xn0 content, a Composer and a
 * changed mask, and always throws IllegalStateException.
 */
package app.ui;

/**
 * The app's composable for a slot layout, which SuggestionScreens forwards to. No screen in the first
 * commit shows it and its content is not in the first commit, so it has no body.
 */
public final class i7a {
    private i7a() {
    }

    public static void b(a32 first, a32 second, xn0 content, a32 third, a32 fourth, Composer composer, int changed) {
        throw new IllegalStateException("i7a.b has no body");
    }
}
