/*
 * A single tab that passes its route, label resource, filled and outlined person icons and a fixed
 * colour to BottomNavTab. equals accepts any instance of the class and hashCode returns a
 * constant, so the two agree.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The "profile" tab (TabKind.PROFILE): a single instance, equal to any FourteenthTabItem, with a constant hash. */
public final class FourteenthTabItem extends BottomNavTab {
    public static final FourteenthTabItem INSTANCE = new FourteenthTabItem();

    private FourteenthTabItem() {
        super("profile", R.string.profile, ImageVectorBuilder.material("Filled.Person"), ImageVectorBuilder.material("Outlined.Person"), ColorFactory.c(0xFF8B5CF6L));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FourteenthTabItem;
    }

    @Override
    public int hashCode() {
        return 321005952;
    }

    @Override
    public String toString() {
        return "FourteenthTabItem";
    }
}

