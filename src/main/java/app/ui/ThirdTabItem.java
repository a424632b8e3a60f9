/*
 * Defines the home tab as a singleton BottomNavTab, built with its route, label, filled and
 * outlined icons and color. Equality goes by type, and hashCode returns a constant, so the hash
 * agrees with that equality for every instance.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The "home" tab (TabKind.HOME): a single instance, equal to any ThirdTabItem, with a constant hash. */
public final class ThirdTabItem extends BottomNavTab {
    public static final ThirdTabItem INSTANCE = new ThirdTabItem();

    private ThirdTabItem() {
        super("home", R.string.home, ImageVectorBuilder.material("Filled.Home"), ImageVectorBuilder.material("Outlined.Home"), ColorFactory.c(0xFF0F9D8AL));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ThirdTabItem;
    }

    @Override
    public int hashCode() {
        return 68733395;
    }

    @Override
    public String toString() {
        return "ThirdTabItem";
    }
}

