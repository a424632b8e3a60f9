/*
 * Defines the single subscription-gate destination, routed as "subscription", with the plan label
 * and filled and outlined lock icons; the private constructor keeps INSTANCE the only instance
 * made here.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The subscription gate: a full-screen destination over which the bottom bar is hidden. */
public final class GatedNavItem extends NavDestination {
    public static final GatedNavItem INSTANCE = new GatedNavItem();

    private GatedNavItem() {
        super("subscription", R.string.plan, ImageVectorBuilder.material("Filled.Lock"), ImageVectorBuilder.material("Outlined.Lock"),
                ColorFactory.c(0xFFEA580CL));
    }

    /**
     * Any GatedNavItem counts as equal, and hashCode is a constant so that equal instances share a
     * hash.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof GatedNavItem;
    }

    @Override
    public int hashCode() {
        return 1532841;
    }

    @Override
    public String toString() {
        return "GatedNavItem";
    }
}
