package app.ui;

/** Stand-in for the Kotlin stdlib's string helpers under their short name: p is toIntOrNull. */
public final class ln5 {
    private ln5() {
    }

    public static Integer p(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
