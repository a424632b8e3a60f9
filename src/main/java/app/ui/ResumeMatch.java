/*
 * Holds the match's single mutable holder; readers take the current PendingSummary from that
 * holder rather than from this object.
 */
package app.ui;

/** A resume match in progress: its pending result (a PendingSummary, or null once dismissed). */
public final class ResumeMatch {
    public final MutableValue pending;

    public ResumeMatch(MutableValue pending) {
        this.pending = pending;
    }
}
