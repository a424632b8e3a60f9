/*
 * Turns a budget-screen expense into a DiaryEntry appended to the shared entries store. The entry
 * is tagged with the EXPENSE kind, takes the category's enum name as its list, and is stamped with
 * the current time.
 */
package app.ui;

/** Where the budget screen's new expenses go: "expense" entries of the organiser's store, with the category as their list. */
public final class ExpenseStore {
    public static final String EXPENSE = "expense";
    public final CareerViewModel entries;

    public ExpenseStore(CareerViewModel entries) {
        this.entries = entries;
    }

    public void add(String title, double amount, CategorySection category) {
        long now = System.currentTimeMillis();
        // The amount goes into the numeric slot and the title into the title slot. Every other
        // slot is filled with a fixed value, so all expenses are alike apart from their title,
        // amount, category and time.
        entries.add(new DiaryEntry(null, EXPENSE, null, title, null, category.name(), now, null, amount, 0, false, null, 0L, 0L, 12289));
    }
}
