/*
 * Lists the entries as editable rows, each with a summary line and an Open button that puts the
 * entry into selected. The kind chooses trip or list wording.
 */
package app.ui;

import java.util.List;
import java.util.Map;

/**
 * The lists of checklists (the entries): kind 0 trips, with their dates, purpose and packing
 * progress; kind 1 lists, with their done and total items (counts holds a LabelPair of done and
 * total per entry id). Open shows an entry's checklist (selected).
 */
public final class GroupedListContent implements BlockFunction {
    public final byte kind;
    public ip3 entries;
    public Map counts;
    public CareerViewModel viewModel;
    public ip3 selected;

    public GroupedListContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        b43 scope = (b43) arg;
        List<?> shown = (List<?>) entries.getValue();
        // With no entries a single message item is added, and items then adds nothing because the
        // size is zero.
        if (shown.isEmpty()) {
            b43.d(scope, null, ComposableSingletons$TrackerScreensKt.empty(-231, kind == 0 ? "No trips yet." : "No lists yet."), 3);
        }
        scope.items(shown.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index,
                composer, flags) -> {
            DiaryEntry entry = (DiaryEntry) shown.get((Integer) index);
            // An entry missing from counts shows "0/0", and a pair of 3 and 5 shows "3/5".
            LabelPair count = (LabelPair) counts.get(entry.id);
            String progress = count == null ? "0/0" : count.first + "/" + count.second;
            // A trip with 3 of 5 items packed joins its date range with "3/5 packed", while a list
            // shows only "3/5 done".
            String meta = kind == 0
                    ? SectionComponentsKt.joinParts(dates(entry), progress + " packed")
                    : progress + " done";
            kotlin.jvm.functions.Function2<Object, Object, Object> open = (row, changed) -> {
                Buttons.outlined((kotlin.jvm.functions.Function0<Object>) () -> {
                    selected.setValue(entry);
                    return y66.a;
                }, null, true, null, null, null, null, null, SectionComponentsKt.textSlot("Open"), (Composer) row, 0, 0);
                return y66.a;
            };
            SectionComponentsKt.editableRow(entry, meta, null, null, open, viewModel, (Composer) composer);
            return y66.a;
        });
        return y66.a;
    }

    private static String dates(DiaryEntry trip) {
        String end = SectionComponentsKt.formatDate(SectionComponentsKt.parseDate(trip.field("end")));
        String start = SectionComponentsKt.formatDate(trip.date);
        // With no formatted end date only the start shows; otherwise start and end are joined with
        // an en dash.
        return end.isEmpty() ? start : start + " – " + end;
    }
}
