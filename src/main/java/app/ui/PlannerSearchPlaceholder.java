/*
 * One slot body, built once when the class loads, that composes a fixed placeholder text.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/** The planner's search field placeholder (c). */
public final class PlannerSearchPlaceholder {
    public static final Function2<Object, Object, Object> c = PlannerParts.label("Search tasks, events and notes");

    private PlannerSearchPlaceholder() {
    }
}
