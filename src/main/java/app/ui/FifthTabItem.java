/*
 * The jobs tab as a single instance. Its id, label, filled and outlined search icons and accent
 * colour are fixed in the constructor.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The "jobs" tab (TabKind.JOBS): a single instance, equal to any FifthTabItem, with a constant hash. */
public final class FifthTabItem extends BottomNavTab {
    public static final FifthTabItem INSTANCE = new FifthTabItem();

    private FifthTabItem() {
        super("jobs", R.string.jobs, ImageVectorBuilder.material("Filled.Search"), ImageVectorBuilder.material("Outlined.Search"), ColorFactory.c(0xFFEA580CL));
    }

    @Override
    public boolean equals(Object other) {
        // Any FifthTabItem is equal to this one, so a tab rebuilt from saved state still matches
        // the instance.
        return this == other || other instanceof FifthTabItem;
    }

    @Override
    public int hashCode() {
        // A fixed hash is consistent with equals, because all instances are equal to each other.
        return 28022647;
    }

    @Override
    public String toString() {
        return "FifthTabItem";
    }
}

