/*
 * Immutable pair of references; the constructor stores the given list objects themselves and makes
 * no copy.
 */
package app.ui;

import java.util.List;

/** What the home tip card reads: today's time blocks and the mind notes. */
public final class HomeSnapshot {
    public final List<TimeBlock> blocks;
    public final List<MindNote> notes;

    public HomeSnapshot(List<TimeBlock> blocks, List<MindNote> notes) {
        this.blocks = blocks;
        this.notes = notes;
    }
}
