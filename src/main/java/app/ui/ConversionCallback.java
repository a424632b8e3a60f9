/*
 * One class for several callbacks, told apart by kind, and each field serves only the kinds that
 * use it. j builds a bar's accessibility text for kind 0 and does nothing for other kinds. a() and
 * invoke() navigate for kind 25 and throw for every other kind.
 */
package app.ui;

import java.text.NumberFormat;

/**
 * Callbacks of the chart and insight screens, one per kind. Kind 0 is the semantics of a bar of
 * the trend chart: it reads out the bar's label and its formatted value. Kind 25 is the career
 * funnel's primary action: it opens the mock-interview question drill through RawValue (the
 * screen's navigate callback). The funnel's other actions (26 to 28) and the five callbacks of
 * ScreenContentLambda4's funnel (3 to 7), which no screen in the first commit shows, have no body.
 */
public final class ConversionCallback implements w22<Object>, l22, ComposableLambda {
    public final byte kind;
    /** The bar's label (kind 0). */
    public String label;
    /** How the bar's value is formatted (kind 0). */
    public NumberFormat numberFormat;
    /** The bar's value (kind 0). */
    public double value;
    /** The screen's navigate callback, given a route (kinds 25 to 28). */
    public ComposableCallback RawValue;
    /** The funnel's callback (kinds 3 to 7). */
    public w22 callback;

    public ConversionCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        if (kind == 0) {
            // For example, label Mon with a format that prints 1,234.5 gives "Mon: 1,234.5".
            SemanticsKt.setContentDescription((SemanticsScope) receiver, label + ": " + numberFormat.format(value));
        }
        return Unit.a;
    }

    @Override
    public Object a() {
        if (kind != 25) {
            throw new IllegalStateException("ConversionCallback kind " + kind + " has no body");
        }
        // The route "question_drill" goes to RawValue, which must be set before the click.
        RawValue.invoke("question_drill");
        return Unit.a;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
