/*
 * Pairs a goal's saved id with the label shown for it, and both are fixed once the item is built.
 */
package app.ui;

/** A goal offered on the onboarding's welcome page: the id that is saved, and its label. */
public final class GoalItem {
    public final String id;
    public final String label;

    public GoalItem(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
