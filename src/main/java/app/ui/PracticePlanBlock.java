/*
 * Adds items to a lazy list scope from the current value of items: one placeholder item when the
 * list is empty, then one row per entry. Tapping a row stores its entry in selected. The delete
 * action exists only for kind 1 and calls viewModel.remove. kind picks both the placeholder text
 * and the line shown under each row.
 */
package app.ui;

import java.util.List;

/**
 * A list of the screen's entries (items), each opening in selected when tapped: kind 0 the
 * practice plans (DayTitles.practicePlanScreen; the interview date under each), kind 1 the STAR
 * stories (starStoryScreen; the competencies under each, a delete button that removes the story).
 */
public final class PracticePlanBlock implements ComposableCallback {
    public final byte kind;
    public MutableState items;
    public CareerViewModel viewModel;
    public MutableState selected;

    public PracticePlanBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // items must hold a List whose elements are ListItem; any other element fails at the cast
        // in the loop below.
        List entries = (List) items.getValue();
        if (entries.isEmpty()) {
            b43.d((b43) scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                FormRows.text((Composer) composer, kind == 0 ? "No practice plans yet" : "No STAR stories yet");
                return kotlin.Unit.INSTANCE;
            }, 3);
        }
        for (Object element : entries) {
            ListItem entry = (ListItem) element;
            b43.d((b43) scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                // For kind 0 the line reads "Interview" plus the formatted date, or there is no
                // line when the date is null. Any other kind shows the entry's category as it is.
                String meta = kind == 0 ? (entry.date == null ? null : "Interview " + SectionComponentsKt.formatDate(entry.date)) : entry.category;
                kotlin.jvm.functions.Function0<Object> open = () -> {
                    selected.setValue(entry);
                    return kotlin.Unit.INSTANCE;
                };
                // kind 0 passes a null delete action, so practice plans get no delete button from
                // here.
                kotlin.jvm.functions.Function0<Object> delete = kind == 0 ? null : () -> {
                    viewModel.remove(entry);
                    return kotlin.Unit.INSTANCE;
                };
                SectionComponentsKt.entryRow(entry, meta, null, null, delete, open, null, (Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
