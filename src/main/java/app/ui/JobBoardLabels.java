/*
 * Holds composable label slots that are built once when the class loads. The j label comes from
 * PlannerParts.scopedLabel, and n, o, p and q come from the local label helper.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

/** The job board's add button label (j); the record form's field labels (n, o, p, q). */
public final class JobBoardLabels {
    public static final Function3<Object, Object, Object, Object> j = PlannerParts.scopedLabel("Add job");
    /** The record form's field labels. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> n = label("Name");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> o = label("Company");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> p = label("Email");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> q = label("Notes");

    /**
     * Returns a two-argument composable that ignores the changed flags and draws the fixed text
     * through CrmViews.text.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (composer, changed) -> {
            CrmViews.text((Composer) composer, text);
            return y66.a;
        };
    }

    private JobBoardLabels() {
    }
}
