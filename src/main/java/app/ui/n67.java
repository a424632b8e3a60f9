package app.ui;

import kotlin.jvm.functions.Function3;

/** The job board's add button label (j). */
public final class n67 {
    public static final Function3<Object, Object, Object, Object> j = PlannerParts.scopedLabel("Add job");

    private n67() {
    }
}
