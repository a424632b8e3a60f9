/*
 * Defines the tools bottom-navigation tab as a single instance that carries its route, label,
 * filled and outlined icons, and colour.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The "tools" tab (TabKind.TOOLS): a single instance, equal to any TwelfthTabItem, with a constant hash. */
public final class TwelfthTabItem extends BottomNavTab {
    public static final TwelfthTabItem INSTANCE = new TwelfthTabItem();

    private TwelfthTabItem() {
        super("tools", R.string.nav_tools, ImageVectorBuilder.material("Filled.Build"), ImageVectorBuilder.material("Outlined.Build"), ColorFactory.c(0xFF64748BL));
    }

    @Override
    public boolean equals(Object other) {
        // Any TwelfthTabItem counts as equal; because the constructor is private, INSTANCE is the
        // only one this code creates.
        return this == other || other instanceof TwelfthTabItem;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals, since every instance is equal to
        // every other.
        return 194729453;
    }

    @Override
    public String toString() {
        return "TwelfthTabItem";
    }
}

