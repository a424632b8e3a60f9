/*
 * Maps the action's kind to a route and a label and, on click, hands the route to first.
 */
package app.ui;

/** The habit insight's actions (kinds 8 to 11): each opens its screen through the navigation (first). */
public final class HabitCueLambda implements l22 {
    public final byte kind;
    public w22 first;

    public HabitCueLambda(byte kind) {
        this.kind = kind;
    }

    /** The route the action opens. */
    public String route() {
        // Kind 8 and any unlisted kind fall to the default and open "habits", while kind 10 gives
        // "journal" with the label "Journal".
        switch (kind) {
            case 9:
                return "life_goals";
            case 10:
                return "journal";
            case 11:
                return "weekly_review";
            default:
                return "habits";
        }
    }

    /** The action's button label. */
    public String label() {
        switch (kind) {
            case 9:
                return "Goals";
            case 10:
                return "Journal";
            case 11:
                return "Weekly review";
            default:
                return "Habits";
        }
    }

    @Override
    public Object a() {
        // first must be set before the click, and the route is worked out from kind at click time.
        first.j(route());
        return kotlin.Unit.INSTANCE;
    }
}
