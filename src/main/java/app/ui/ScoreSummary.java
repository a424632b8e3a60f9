/*
 * Immutable holder of one tool result. The constructor keeps the caller's list references rather
 * than copying them, so later changes to those lists by the caller show through here.
 */
package app.ui;

import java.util.List;

/** What a workflow calculator or analyzer finds: its headline, its rows (ScoreRow), a verdict and notes. */
public final class ScoreSummary {
    public final String headline;
    public final List rows;
    public final String verdict;
    public final List notes;

    public ScoreSummary(String headline, List rows, String verdict, List notes) {
        this.headline = headline;
        this.rows = rows;
        this.verdict = verdict;
        this.notes = notes;
    }
}
