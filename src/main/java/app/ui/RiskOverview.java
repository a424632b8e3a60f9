/*
 * An immutable one-field value; level is set once in the constructor.
 */
package app.ui;

/** The overall risk that the risk card shows: its level as a word. */
public final class RiskOverview {
    public final String level;

    public RiskOverview(String level) {
        this.level = level;
    }
}
