/*
 * Holds one immutable chart bar: a numeric value measured against max, plus separate display text.
 */
package app.ui;

/** One bar of a chart: its label, its value out of max, and the value as shown. */
public final class BarItem {
    public final String label;
    public final float value;
    public final float max;
    public final String valueLabel;

    public BarItem(String label, float value, float max, String valueLabel) {
        this.label = label;
        this.value = value;
        this.max = max;
        this.valueLabel = valueLabel;
    }
}
