/*
 * Holds the two shared label slots for the milestone card: the primary one wraps the rate string
 * resource, and the secondary one reuses HandoffActionLabels.later.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The milestone card's button labels: "Rate" and "Later". */
public final class MilestoneContents {
    public static final ComposableContent PRIMARY_CONTENT = new ComposableContent(-122, false, new HandoffActionLabels.Label(R.string.rate));
    public static final ComposableContent SECONDARY_CONTENT = HandoffActionLabels.later;

    private MilestoneContents() {
    }
}
