/*
 * Adds the rows of the summary list to the list scope it is given, in a fixed order: a count
 * header, one card per due item, then four status cards. Each card gets a tap handler that passes
 * a route string to content. route() turns a due entry's kind into the route string for its
 * tracker. The due list is read once from dueItems at the start of invoke, so the header count and
 * the rows come from the same snapshot.
 */
package app.ui;

import java.util.List;

/**
 * Today's summary's list (HomeScreensKt.TodaySummary): the entries due in the next 14 days, then
 * the habits not done and the meds not logged today, and whether wellness and exercise are logged
 * today; each row hands the route of its tracker to content.
 */
public final class SummaryContent implements BlockFunction {
    public long color;
    public boolean hasWellness;
    public BlockFunction content;
    public int habitCount;
    public int medCount;
    public boolean hasExercise;
    public ObservedState dueItems;

    @Override
    public Object invoke(Object scope) {
        List<?> due = (List<?>) dueItems.getValue();
        b43 list = (b43) scope;
        b43.d(list, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            // The count is due.size(), so three due items give a header ending in ": 3".
            FormRows.title((Composer) composer, "Due in the next 14 days: " + due.size());
            return kotlin.Unit.INSTANCE;
        }, 3);
        for (Object item : due) {
            ListItem entry = (ListItem) item;
            // Each entry's dueDate is formatted by DateUtils.formatDate for the subtitle, and its
            // kind picks the route that the card opens.
            b43.d(list, null, row(entry.title, DateUtils.formatDate(entry.dueDate), route(entry.kind)), 3);
        }
        b43.d(list, null, row("Habits", habitCount + " not done today", "habits"), 3);
        b43.d(list, null, row("Medications", medCount + " not logged today", "meds"), 3);
        b43.d(list, null, row("Wellness", hasWellness ? "Logged today" : "Not logged today", "wellness"), 3);
        b43.d(list, null, row("Exercise", hasExercise ? "Logged today" : "Not logged today", "wellness"), 3);
        return kotlin.Unit.INSTANCE;
    }

    /** The tracker route of a due entry's kind. */
    static String route(String kind) {
        // Only three kinds are renamed: "trip" to "travel", "chore" to "chores" and "goal" to
        // "life_goals". Any other kind, for example "meds", is used as its own route. A null kind
        // makes the string switch throw a NullPointerException.
        switch (kind) {
            case "trip":
                return "travel";
            case "chore":
                return "chores";
            case "goal":
                return "life_goals";
            default:
                return kind;
        }
    }

    private kotlin.jvm.functions.Function3<Object, Object, Object, Object> row(String title, String subtitle, String route) {
        // The lambda captures the three strings, so each card keeps its own route;
        // content.invoke(route) runs only when that card is clicked.
        return (itemScope, composer, changed) -> {
            HomeScreensKt.ShowHeaderCard(title, subtitle, () -> content.invoke(route), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
