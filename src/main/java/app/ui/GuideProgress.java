/*
 * Holds the guide's version and its steps, searchable by key.
 */
package app.ui;

import java.util.List;

/** The user guide as the app knows it: its version and its steps. */
public class GuideProgress {
    public String version;
    public List<GuideStep> entries;

    /** The step with this key, or null. */
    public GuideStep find(String key) {
        // Null entries or no match give null. Steps with a null key are skipped, and among
        // duplicate keys the first wins.
        if (entries != null) {
            for (GuideStep step : entries) {
                if (step.key != null && step.key.equals(key)) {
                    return step;
                }
            }
        }
        return null;
    }
}
