/*
 * Holds the time tracker card's fixed slot lambdas as static final fields, built once when the
 * class initializes, so every composition gets the same instances. The Start and Stop contents
 * take a scope argument while the labels do not, to match the slots they fill.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The time tracker card's fixed slots: the form's labels, the rate's prefix, and the Start and Stop buttons' labels. */
public final class TimerComposables {
    public static final Function2<Object, Object, Object> titleLabel = PlannerParts.label("Title");
    public static final Function2<Object, Object, Object> clientLabel = PlannerParts.label("Client");
    public static final Function2<Object, Object, Object> rateLabel = PlannerParts.label("Rate");
    public static final Function2<Object, Object, Object> ratePrefix = PlannerParts.label("$");
    public static final Function3<Object, Object, Object, Object> startButtonContent = PlannerParts.scopedLabel("Start timer");
    public static final Function3<Object, Object, Object, Object> stopButtonContent = PlannerParts.scopedLabel("Stop");

    private TimerComposables() {
    }
}
