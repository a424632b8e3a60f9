package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Today's summary's due list (kind 0, HomeScreensKt.TodaySummary): the model's entries of the
 * types, not done, whose due date falls before dueBefore, soonest first.
 */
public final class DueQuery implements Action {
    public final byte kind;
    public CareerViewModel model;
    public List<String> types;
    public long dueBefore;

    public DueQuery(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<ListItem> due = new ArrayList<>();
        for (String type : types) {
            for (Object item : (List<?>) model.entriesOf(type).getValue()) {
                ListItem entry = (ListItem) item;
                if (!entry.completed && entry.dueDate != null && entry.dueDate < dueBefore) {
                    due.add(entry);
                }
            }
        }
        due.sort((a, b) -> Long.compare(a.dueDate, b.dueDate));
        return due;
    }
}
