/*
 * Immutable holder for one offer in the plan picker. The constructor sets every field once, and
 * callers read them directly. Nothing is validated and no defaults are filled in.
 */
package app.ui;

import java.util.List;

/**
 * One offer of the plan picker: its id ("annual", "monthly", "suite", "free"), the badge over it
 * (none for the free offer), title, price and period, the pitch line, the features, and whether
 * it is the highlighted (most popular) one.
 */
public final class PlanOffer {
    public final String id;
    public final String badge;
    public final String title;
    public final String price;
    public final String period;
    public final String pitch;
    public final List features;
    public final boolean highlighted;

    /**
     * The features list is stored by reference and not copied, so later changes to the caller's
     * list show in this offer; any argument may be null.
     */
    public PlanOffer(String id, String badge, String title, String price, String period, String pitch, List features, boolean highlighted) {
        this.id = id;
        this.badge = badge;
        this.title = title;
        this.price = price;
        this.period = period;
        this.pitch = pitch;
        this.features = features;
        this.highlighted = highlighted;
    }
}
