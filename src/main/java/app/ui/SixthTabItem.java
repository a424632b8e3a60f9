/*
 * A singleton bottom-bar tab; its private constructor allows only INSTANCE, and equality is by
 * class rather than by identity.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The "career" tab (TabKind.CAREER): a single instance, equal to any SixthTabItem, with a constant hash. */
public final class SixthTabItem extends BottomNavTab {
    public static final SixthTabItem INSTANCE = new SixthTabItem();

    private SixthTabItem() {
        super("career", R.string.career, ImageVectorBuilder.material("Filled.TrendingUp"), ImageVectorBuilder.material("Outlined.TrendingUp"), ColorFactory.c(0xFF16A34AL));
    }

    @Override
    public boolean equals(Object other) {
        // Every SixthTabItem compares equal, so a second instance created through reflection or
        // deserialization still matches INSTANCE.
        return this == other || other instanceof SixthTabItem;
    }

    @Override
    public int hashCode() {
        // The hash is constant, so it stays the same for all equal instances as equals requires.
        return 491087322;
    }

    @Override
    public String toString() {
        return "SixthTabItem";
    }
}

