/*
 * Immutable pair of display strings. Both are set once, and nothing here validates or formats
 * them.
 */
package app.ui;

/** One figure of an overview or insight card: its value and its label. */
public final class StatItem {
    public final String value;
    public final String label;

    public StatItem(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
