package app.ui;

/** Stand-in for Material Icons' RequestQuote icon (the Expense Report template's). */
public final class ExpenseReportIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.RequestQuote");

    private ExpenseReportIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
