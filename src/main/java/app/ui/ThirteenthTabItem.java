/*
 * Defines the tasks tab as a singleton BottomNavTab, built with its route, label, filled and
 * outlined checklist icons and color. Equality goes by type, and hashCode returns a constant, so
 * the hash agrees with that equality for every instance.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The "tasks" tab (TabKind.TASKS): a single instance, equal to any ThirteenthTabItem, with a constant hash. */
public final class ThirteenthTabItem extends BottomNavTab {
    public static final ThirteenthTabItem INSTANCE = new ThirteenthTabItem();

    private ThirteenthTabItem() {
        super("tasks", R.string.tasks, ImageVectorBuilder.material("Filled.Checklist"), ImageVectorBuilder.material("Outlined.Checklist"), ColorFactory.c(0xFFD97706L));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ThirteenthTabItem;
    }

    @Override
    public int hashCode() {
        return 178855360;
    }

    @Override
    public String toString() {
        return "ThirteenthTabItem";
    }
}

