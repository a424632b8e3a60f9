/*
 * Single tab descriptor that passes BottomNavTab the dashboard route, its string resource, filled
 * and outlined Dashboard icons and a fixed colour. equals accepts any EleventhTabItem and hashCode
 * is constant, so the one instance compares and hashes the same way in maps and sets. toString
 * returns the class name.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The "dashboard" tab (TabKind.DASHBOARD): a single instance, equal to any EleventhTabItem, with a constant hash. */
public final class EleventhTabItem extends BottomNavTab {
    public static final EleventhTabItem INSTANCE = new EleventhTabItem();

    private EleventhTabItem() {
        super("dashboard", R.string.dashboard, ImageVectorBuilder.material("Filled.Dashboard"), ImageVectorBuilder.material("Outlined.Dashboard"), ColorFactory.c(0xFF4F46E5L));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EleventhTabItem;
    }

    @Override
    public int hashCode() {
        return 766913277;
    }

    @Override
    public String toString() {
        return "EleventhTabItem";
    }
}

