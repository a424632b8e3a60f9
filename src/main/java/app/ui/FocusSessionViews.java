/*
 * Builds a LocationDetailsLambda of kind 2, gives it the session as its first capture, and runs it
 * straight away with the caller's composer and flags.
 */
package app.ui;

/** A meeting's location and details, as its details dialog shows them (LocationDetailsLambda's column). */
public final class FocusSessionViews {
    private FocusSessionViews() {
    }

    public static void locationDetails(FocusSession session, Composer composer, int changed) {
        LocationDetailsLambda details = new LocationDetailsLambda((byte) 2);
        details.first = session;
        details.invoke(composer, changed);
    }
}
