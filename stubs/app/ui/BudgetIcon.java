package app.ui;

/** Stand-in for a Material icon getter ("Filled.AccountBalanceWallet"); no path data (see ImageVectorBuilder.material). */
public final class BudgetIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.AccountBalanceWallet");

    private BudgetIcon() {
    }

    public static ImageVector icon() {
        return ICON;
    }

    public static ImageVector get() {
        return ICON;
    }
}
