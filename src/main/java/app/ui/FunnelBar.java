/*
 * Immutable bar values. FunnelChart's dashboard draws value over maxValue as a fraction, and a
 * maxValue of zero or less draws an empty bar.
 */
package app.ui;

/** One bar of an insight dashboard's chart: its label, its value against the chart's maximum, and the value as shown. */
public final class FunnelBar {
    public final String label;
    public final float value;
    public final float maxValue;
    public final String valueLabel;

    public FunnelBar(String label, float value, float maxValue, String valueLabel) {
        this.label = label;
        this.value = value;
        this.maxValue = maxValue;
        this.valueLabel = valueLabel;
    }
}
