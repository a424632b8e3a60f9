/*
 * Serves two kinds through j, which invoke simply forwards to. Kind 17 takes the list scope and
 * adds goal rows. Every other kind takes a DiaryEntry and stores a copy of it through repository.
 */
package app.ui;

import java.util.Map;

/**
 * A chore's Done (kind 16): records it as last done now in the store (repository). Kind 17 is the
 * life hub's pending goals list: a row for each goal in items (its title and due date), which
 * hands "life_goals" to content.
 */
public final class FrequencyBinder implements w22<Object>, BlockFunction {
    public final byte kind;
    public Map frequencies;
    public OnClickAction repository;
    public java.util.List items;
    public BlockFunction content;

    public FrequencyBinder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return j(value);
    }

    @Override
    public Object j(Object entryArg) {
        if (kind == 17) {
            // An empty list adds one placeholder row, and the loop below then adds nothing.
            if (items.isEmpty()) {
                b43.d((b43) entryArg, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    FormRows.text((Composer) composer, "No pending goals");
                    return y66.a;
                }, 3);
            }
            for (Object item : items) {
                ListItem goal = (ListItem) item;
                // With no due date the second line is empty; otherwise it is Due followed by the
                // formatted date.
                String due = goal.dueDate == null ? "" : "Due " + DateUtils.formatDate(goal.dueDate);
                b43.d((b43) entryArg, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    // Every goal's click hands the same life_goals string to content, whichever
                    // goal was tapped.
                    HomeScreensKt.ShowHeaderCard(goal.title, due, () -> content.invoke("life_goals"), (Composer) composer, 0);
                    return y66.a;
                }, 3);
            }
            return y66.a;
        }
        DiaryEntry entry = (DiaryEntry) entryArg;
        long now = System.currentTimeMillis();
        // Copies every field, the id included, replacing only the value after date and the last
        // value, both with the same now.
        repository.add(new DiaryEntry(entry.id, entry.kind, entry.parentId, entry.title, entry.subtitle, entry.listId, entry.date, now,
                entry.amount, entry.selfRating, entry.done, entry.data, entry.createdAt, now));
        return y66.a;
    }
}
