/*
 * An immutable record of one match run, pairing the two documents compared with their
 * PendingSummary and a millisecond timestamp that can order history entries.
 */
package app.ui;

/** A resume-match history entry: the source and target documents, the result and when it ran (epoch ms). */
public final class ResumeInfo {
    public final String source;
    public final String target;
    public final PendingSummary match;
    public final long timestamp;

    public ResumeInfo(String source, String target, PendingSummary match, long timestamp) {
        this.source = source;
        this.target = target;
        this.match = match;
        this.timestamp = timestamp;
    }
}
