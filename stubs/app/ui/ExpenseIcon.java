package app.ui;

/** Stand-in for Material Icons' AccountBalanceWallet icon. */
public final class ExpenseIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.AccountBalanceWallet");

    private ExpenseIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
