/*
 * An immutable record of one resume line and its two flags, built by BulletAnalyzer.analyze, which
 * stores the line as it was given rather than the trimmed, bullet-stripped text.
 */
package app.ui;

/** One resume line as the recruiter scan checks it: whether it holds a number (quantified) and opens with an action verb. */
public final class BulletCheck {
    public final String line;
    public final boolean quantified;
    public final boolean actionVerb;

    public BulletCheck(String line, boolean quantified, boolean actionVerb) {
        this.line = line;
        this.quantified = quantified;
        this.actionVerb = actionVerb;
    }
}
