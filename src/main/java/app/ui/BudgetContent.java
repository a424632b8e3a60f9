/*
 * A holder for one shared static TextSlot reading "Save budget", built once when the class loads;
 * the private constructor leaves no instances.
 */
package app.ui;

/** The budget button's label. */
public final class BudgetContent {
    public static final TextSlot label = new TextSlot("Save budget");

    private BudgetContent() {
    }
}
