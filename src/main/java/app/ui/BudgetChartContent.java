/*
 * A composable slot that draws a row button's contents according to its kind byte, reading only
 * the field that kind needs: stats for 27, document for 13, and first, cast to ScanState, ToolItem
 * or BudgetSummary, for 7, 8 and every other kind. Each branch returns right after drawing, so
 * exactly one branch runs per invocation.
 */
package app.ui;

/**
 * Button contents of budget rows, chosen by kind: 5 shows the option picked for the row (first), or
 * "Choose"; 7 a recruiter scan card's score and verdict, 8 a career tool card's icon and title; 13
 * a document slot's first button: Choose file, or Replace file once the document has pages.
 */
public final class BudgetChartContent implements ComposableFunction3 {
    public final byte kind;
    /**
     * Its runtime type must match the kind: ScanState for 7, ToolItem for 8 and BudgetSummary
     * otherwise, or the cast in invoke throws ClassCastException.
     */
    public Object first;
    public ImportedDocument document;
    /** Kind 27: the project board's figures (BoardUiKt.StatsHeader). */
    public BoardStats stats;

    public BudgetChartContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 27) {
            BoardParts.statsRows((Composer) composer, stats);
            return UnitResult.INSTANCE;
        }
        if (kind == 13) {
            FormRows.text((Composer) composer, document.pages.isEmpty() ? "Choose file" : "Replace file");
            return UnitResult.INSTANCE;
        }
        if (kind == 7) {
            ScanState scan = (ScanState) first;
            // The headline is built from the integer score, so a score of 82 reads "7.4s scan:
            // 82/100", with the grade on the next line.
            FormRows.title((Composer) composer, "7.4s scan: " + scan.score + "/100");
            FormRows.text((Composer) composer, scan.grade);
            return UnitResult.INSTANCE;
        }
        if (kind == 8) {
            ToolItem tool = (ToolItem) first;
            Icons.icon(tool.icon, null, null, tool.color, (Composer) composer, 0, 0);
            FormRows.text((Composer) composer, tool.title);
            return UnitResult.INSTANCE;
        }
        // Every kind not handled above lands here, not just 5; a picked choice is shown through
        // its toString.
        Object choice = ((BudgetSummary) first).choice;
        FormRows.text((Composer) composer, choice == null ? "Choose" : choice.toString());
        return UnitResult.INSTANCE;
    }
}
