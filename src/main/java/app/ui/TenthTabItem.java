/*
 * A singleton tab whose route, label resource, filled and outlined icons and colour are passed to
 * BottomNavTab; toString returns the class name.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The "health" tab (TabKind.HEALTH): a single instance, equal to any TenthTabItem, with a constant hash. */
public final class TenthTabItem extends BottomNavTab {
    public static final TenthTabItem INSTANCE = new TenthTabItem();

    private TenthTabItem() {
        super("health", R.string.health, ImageVectorBuilder.material("Filled.MonitorHeart"), ImageVectorBuilder.material("Outlined.MonitorHeart"), ColorFactory.c(0xFFDC2626L));
    }

    @Override
    public boolean equals(Object other) {
        // Any TenthTabItem is equal to any other, so the constant hashCode below stays consistent
        // with equals.
        return this == other || other instanceof TenthTabItem;
    }

    @Override
    public int hashCode() {
        return 464095126;
    }

    @Override
    public String toString() {
        return "TenthTabItem";
    }
}

