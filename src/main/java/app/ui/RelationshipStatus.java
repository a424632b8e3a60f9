/*
 * Five statuses, each carrying only its display label, e.g. AT_RISK shows "At risk"; no threshold
 * is computed in this enum.
 */
package app.ui;

/**
 * How a relationship stands, from the days since the last contact against the contact's
 * follow-up interval: strong up to half the interval, steady up to the interval, cooling up to
 * twice it, at risk beyond; new when it was never contacted.
 */
public enum RelationshipStatus {
    STRONG("Strong"),
    STEADY("Steady"),
    COOLING("Cooling"),
    AT_RISK("At risk"),
    NEW("New");

    public final String label;

    RelationshipStatus(String label) {
        this.label = label;
    }
}
