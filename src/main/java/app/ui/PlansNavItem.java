/*
 * A singleton tab description, passing BottomNavTab its route name, label resource, filled and
 * outlined icons and colour.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The "secretary" tab (TabKind.PLANS): a single instance, equal to any PlansNavItem, with a constant hash. */
public final class PlansNavItem extends BottomNavTab {
    public static final PlansNavItem INSTANCE = new PlansNavItem();

    private PlansNavItem() {
        super("secretary", R.string.planner, ImageVectorBuilder.material("Filled.EventNote"), ImageVectorBuilder.material("Outlined.EventNote"), ColorFactory.c(0xFF2563EBL));
    }

    @Override
    public boolean equals(Object other) {
        // Equality by type matches the fixed hashCode below: every PlansNavItem is equal to every
        // other and all share one hash.
        return this == other || other instanceof PlansNavItem;
    }

    @Override
    public int hashCode() {
        return 242204788;
    }

    @Override
    public String toString() {
        return "PlansNavItem";
    }
}

