/*
 * Holds one category's monthly spending and its optional limit as an immutable value with
 * field-based equality.
 */
package app.ui;

/** A category's spending this month (amount) and its monthly limit (limitValue, null when none is set). */
public final class CategoryLimit {
    public final CategoryType category;
    public final double amount;
    public final Double limitValue;

    public CategoryLimit(CategoryType category, double amount, Double limitValue) {
        this.category = category;
        this.amount = amount;
        this.limitValue = limitValue;
    }

    public boolean hasLimit() {
        return limitValue != null;
    }

    @Override
    public boolean equals(Object other) {
        // Two limits are equal when their category is the same instance, their amounts compare
        // equal with double ==, and their limitValues are both null or equal.
        return other instanceof CategoryLimit && ((CategoryLimit) other).category == category && ((CategoryLimit) other).amount == amount
                && java.util.Objects.equals(((CategoryLimit) other).limitValue, limitValue);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return java.util.Objects.hash(category, amount, limitValue);
    }
}
