/*
 * Keeps the caller's map as given; the map is neither copied nor made read-only here.
 */
package app.ui;

import java.util.Map;

/** Money spent per category (amounts as numbers). */
public final class CategoryTotals {
    public final Map<SpendingCategory, Number> totals;

    public CategoryTotals(Map<SpendingCategory, Number> totals) {
        this.totals = totals;
    }
}
