/*
 * Works like Concat3 with a fourth part: of("p. ", 3, " of ", 9) gives "p. 3 of 9", and null parts
 * print as "null".
 */
package app.ui;

/** Kotlin's string template of four parts: the parts joined. */
public final class Concat4 {
    private Concat4() {
    }

    public static String of(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }
}
