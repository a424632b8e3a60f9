package app.ui;

/** What money is spent on, for the spending-by-category card. */
public enum SpendingCategory {
    HOUSING,
    UTILITIES,
    FOOD,
    TRANSPORT,
    HEALTH_CARE,
    SUBSCRIPTIONS,
    SHOPPING,
    ENTERTAINMENT,
    OTHER
}
