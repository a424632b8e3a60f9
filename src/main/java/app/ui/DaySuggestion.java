/*
 * Keeps a suggestion's label and indoor flag as an immutable pair that is read back through
 * getters.
 */
package app.ui;

/** What a day's plan suggests doing, and whether the idea is an indoor one. */
public final class DaySuggestion {
    private final String label;
    private final boolean indoor;

    public DaySuggestion(String label, boolean indoor) {
        this.label = label;
        this.indoor = indoor;
    }

    public String getLabel() {
        return label;
    }

    public boolean isIndoor() {
        return indoor;
    }
}
