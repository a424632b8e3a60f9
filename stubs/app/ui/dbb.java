package app.ui;

/**
 * Stand-in for Material 3's OutlinedTextFieldDefaults under its short name (r is colors(...)), and
 * for Compose's end-of-chain marker (m) that BackgroundJob's kind 11 reads (nothing in the build runs
 * that kind).
 */
public final class dbb {
    public static final Object m = new Object();

    private dbb() {
    }

    public static fv5 r(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, u32 composer, int defaults) {
        return new fv5(focusedText, unfocusedText, focusedContainer, unfocusedContainer);
    }
}
