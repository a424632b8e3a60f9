/*
 * Bundles a step's three strings as passed, with the link key resolved through GettingStartedLinks
 * and the done key read by GettingStartedProgress.b.
 */
package app.ui;

/** A getting-started step: its title (b), the key of the link that does it (c) and the key that marks it done (d; see GettingStartedProgress). */
public final class GettingStartedStep {
    public final String b;
    public final String c;
    public final String d;

    public GettingStartedStep(String title, String linkKey, String doneKey) {
        b = title;
        c = linkKey;
        d = doneKey;
    }
}
