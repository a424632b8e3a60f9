// Stand-in for the Kotlin stdlib's StringsKt (String.toDoubleOrNull) under its short name.
package app.ui;

/** f is String.toDoubleOrNull: hands on to Numbers. */
public final class kn5 {
    private kn5() {
    }

    public static Double f(String text) {
        return Numbers.toDoubleOrNull(text);
    }
}
