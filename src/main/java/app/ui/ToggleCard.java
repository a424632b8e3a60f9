/*
 * Wraps the label in a clickable card whose click calls onTap with report. onTap must be a
 * one-argument function, and the label is shown through String.valueOf, so a null label shows as
 * "null".
 */
package app.ui;

/** A card showing its label; a click hands the report to onTap. */
public final class ToggleCard {
    private ToggleCard() {
    }

    public static void Card(Object label, Object report, Object onTap, Composer composer, int changed) {
        Cards.clickableCard((kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onTap).invoke(report), null, true,
                null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    FormRows.text((Composer) c, String.valueOf(label));
                    return UnitResult.INSTANCE;
                }, composer, 0, 0);
    }
}
