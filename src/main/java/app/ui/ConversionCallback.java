package app.ui;

import java.text.NumberFormat;

/**
 * Callbacks of the chart and insight screens, one per kind. Kind 0 is the semantics of a bar of
 * the trend chart: it reads out the bar's label and its formatted value.
 */
public final class ConversionCallback implements w22 {
    public final byte kind;
    /** The bar's label (kind 0). */
    public String label;
    /** How the bar's value is formatted (kind 0). */
    public NumberFormat numberFormat;
    /** The bar's value (kind 0). */
    public double value;

    public ConversionCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        if (kind == 0) {
            SemanticsKt.setContentDescription((SemanticsScope) receiver, label + ": " + numberFormat.format(value));
        }
        return Unit.a;
    }
}
