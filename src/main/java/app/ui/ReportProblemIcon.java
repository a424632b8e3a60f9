/*
 * Holds one public static slot for the icon, null until some caller assigns it.
 */
package app.ui;

/** The "Filled.ReportProblem" icon, kept once its caller has built it from its path data. */
public final class ReportProblemIcon {
    public static IconImage cached;

    private ReportProblemIcon() {
    }
}
