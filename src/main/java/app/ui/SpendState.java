/*
 * Immutable pair of an entry list, stored as given, and a boxed budget. Unboxing budget without a
 * null check throws NullPointerException.
 */
package app.ui;

import java.util.List;

/** What a plan costs: its entries (each with a cost) and the budget they are held to, null when none is set. */
public class SpendState {
    public final List entries;
    public final Double budget;

    public SpendState(List entries, Double budget) {
        this.entries = entries;
        this.budget = budget;
    }
}
