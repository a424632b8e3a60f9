/*
 * Holds a single static pattern slot, which stays null until some caller assigns it.
 */
package app.ui;

/** The job-description audit's keyword pattern, kept once it is built (the audit itself runs in the JD Audit tab). */
public final class JdAuditor {
    public static PatternMatcher cachedPattern;

    private JdAuditor() {
    }
}
