package app.ui;

/** Stand-in for Material 3's OutlinedTextFieldDefaults under its short name: r is colors(...). */
public final class dbb {
    private dbb() {
    }

    public static fv5 r(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, u32 composer, int defaults) {
        return new fv5(focusedText, unfocusedText, focusedContainer, unfocusedContainer);
    }
}
