/*
 * A single tab that passes its route, label, filled and outlined Today icons and a fixed colour to
 * BottomNavTab. equals accepts any FourthTabItem and hashCode is constant, so equal objects always
 * hash alike.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The "today" tab (TabKind.TODAY): a single instance, equal to any FourthTabItem, with a constant hash. */
public final class FourthTabItem extends BottomNavTab {
    public static final FourthTabItem INSTANCE = new FourthTabItem();

    private FourthTabItem() {
        super("today", R.string.today, ImageVectorBuilder.material("Filled.Today"), ImageVectorBuilder.material("Outlined.Today"), ColorFactory.c(0xFF0EA5E9L));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FourthTabItem;
    }

    @Override
    public int hashCode() {
        return 721504596;
    }

    @Override
    public String toString() {
        return "FourthTabItem";
    }
}

