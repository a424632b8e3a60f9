/*
 * Holds the outcome of one job-description audit, which AuditListContent draws.
 */
package app.ui;

import java.util.List;

/** A job-description audit: its score (5..100), the scam and ghost-job signals it found and up to 8 skill keywords. */
public final class AuditResult {
    public int score;
    public List<String> scamSignals;
    public List<String> ghostSignals;
    public List keywords;
}
