/*
 * Draws a section title as one text at 15 sp in semi-bold, leaving every other text option at its
 * null or zero default.
 */
package app.ui;

/** A section's header line. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(String title, UiComposer composer, int changed) {
        Texts.text(title, null, 0L, TextUnits.sp(15), FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
    }
}
