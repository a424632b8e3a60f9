/*
 * Immutable label-value pair; the constructor stores both strings unchecked, so either may be
 * null.
 */
package app.ui;

/** A row of a tool's result: its label and value. */
public final class ScoreRow {
    public final String label;
    public final String value;

    public ScoreRow(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
