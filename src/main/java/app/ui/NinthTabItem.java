/*
 * Defines the finance tab as one shared instance, with its route, label, filled and outlined
 * wallet icons and a fixed accent colour.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The "budget_tracker" tab (TabKind.FINANCE): a single instance, equal to any NinthTabItem, with a constant hash. */
public final class NinthTabItem extends BottomNavTab {
    public static final NinthTabItem INSTANCE = new NinthTabItem();

    private NinthTabItem() {
        super("budget_tracker", R.string.finance, ImageVectorBuilder.material("Filled.AccountBalanceWallet"), ImageVectorBuilder.material("Outlined.AccountBalanceWallet"), ColorFactory.c(0xFF059669L));
    }

    @Override
    public boolean equals(Object other) {
        // Any NinthTabItem counts as equal, and the private constructor leaves INSTANCE as the
        // only one; the constant hash is consistent with that equality.
        return this == other || other instanceof NinthTabItem;
    }

    @Override
    public int hashCode() {
        return 46332452;
    }

    @Override
    public String toString() {
        return "NinthTabItem";
    }
}

