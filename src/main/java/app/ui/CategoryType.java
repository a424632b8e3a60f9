/*
 * Makes OTHER the fallback category, which requires SpendingCategory to implement CategoryType.
 */
package app.ui;

/** A spending category as the category limits read it (see SpendingCategory); an expense without one is DEFAULT. */
public interface CategoryType extends CategorySection {
    CategoryType DEFAULT = SpendingCategory.OTHER;
}
