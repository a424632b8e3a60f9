/*
 * Nine fixed categories. The of method maps a stored name back to a constant, and StatRow assigns
 * colours by this declaration order, so reordering the constants changes which colour each
 * category gets.
 */
package app.ui;

/** What money is spent on: an expense's category, for the spending-by-category card and the category limits. */
public enum SpendingCategory implements CategoryType {
    HOUSING,
    UTILITIES,
    FOOD,
    TRANSPORT,
    HEALTH_CARE,
    SUBSCRIPTIONS,
    SHOPPING,
    ENTERTAINMENT,
    OTHER;

    /** The category named name, or OTHER when there is none of that name. */
    public static SpendingCategory of(String name) {
        // The match on name() is exact and case-sensitive, so "food", null and any unknown name
        // all return OTHER instead of throwing as valueOf would.
        for (SpendingCategory category : values()) {
            if (category.name().equals(name)) {
                return category;
            }
        }
        return OTHER;
    }
}
