/*
 * Builds four planner dialog titles once, when the class is loaded, by passing fixed English
 * strings to PlannerParts.label. Each title is a two-argument function object that the dialogs
 * invoke. The private constructor stops anyone from making an instance.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/** The planner dialogs' titles. */
final class ScaffoldSlots {
    static final Function2<Object, Object, Object> eventDialogTitle = PlannerParts.label("New event");
    static final Function2<Object, Object, Object> noteDialogTitle = PlannerParts.label("New note");
    static final Function2<Object, Object, Object> taskDialogTitle = PlannerParts.label("New task");
    static final Function2<Object, Object, Object> confirmDialogTitle = PlannerParts.label("Delete task?");

    private ScaffoldSlots() {
    }
}
