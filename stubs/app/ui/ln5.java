package app.ui;

/** Stand-in for Kotlin's string helpers under their short name: m is replace(old, new). */
public final class ln5 {
    private ln5() {
    }

    public static String m(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
