/*
 * Forwards its four arguments unchanged to ButtonDefaults.buttonColors and returns the result,
 * adding no defaults of its own.
 */
package app.ui;

/** Material's ButtonDefaults.buttonColors(containerColor, contentColor) under the name CorporateScreens gives it. */
public final class SummaryHelper {
    private SummaryHelper() {
    }

    public static ComponentColors colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return ButtonDefaults.buttonColors(containerColor, contentColor, composer, defaults);
    }
}
