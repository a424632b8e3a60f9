/*
 * Plain + concatenation, so a null part prints as "null". For example, of("a", null, "b") gives
 * "anullb".
 */
package app.ui;

/** Kotlin's string template of three parts: the parts joined. */
public final class Concat3 {
    private Concat3() {
    }

    public static String of(String first, Object second, String third) {
        return first + second + third;
    }
}
