/*
 * One callback whose argument depends on kind. Kind 1 gets the form's field map and adds a new
 * entry through the CareerViewModel. Kinds 2 and 3 get a lazy-list scope and add one row per entry
 * in state's list. text does double duty: it is the new entry's type for kind 1 and today's ISO
 * date for kinds 2 and 3. The row actions never change state directly; they call store.add with
 * the entry carrying new field values.
 */
package app.ui;

import java.time.LocalDate;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Kind 1: the trips form's submit (a Map of its fields): a trip of the screen's type (text) from
 * its destination, start and end dates and purpose, then the form closes (state). Kind 2: the
 * medications list (state) with today's dose (text is today's date) marked taken or skipped.
 * Kind 3: the habits list, each ticked when done today, with its streak.
 */
public final class TextStateActions implements BlockFunction {
    public final byte kind;
    /**
     * A MutableState. For kind 1 it is the form's open flag, set to false after saving; for kinds
     * 2 and 3 it holds the list of DiaryEntry rows.
     */
    public ip3 state;
    public String text;
    public CareerViewModel viewModel;

    public TextStateActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        CareerViewModel store = viewModel;
        String today = text;
        if (kind == 1) {
            Map<String, String> values = (Map<String, String>) arg;
            // A form key that is missing gives null through Map.get. The end date is stored as a
            // field, not passed as a constructor argument.
            store.add(new DiaryEntry(null, text, null, values.get("title"), values.get("subtitle"), null,
                    SectionComponentsKt.parseDate(values.get("start")), null, 0.0, 0, false, null, 0L, 0L, 12289)
                    .withFields(Collections.singletonMap("end", values.get("end"))));
            // The form closes only after add returns, so it stays open if add throws.
            state.setValue(Boolean.FALSE);
            return y66.a;
        }
        b43 scope = (b43) arg;
        List<?> entries = (List<?>) state.getValue();
        // An empty list adds a placeholder item and then still calls items with a count of zero,
        // which adds nothing.
        if (entries.isEmpty()) {
            b43.d(scope, null, ComposableSingletons$TrackerScreensKt.empty(-230, kind == 2 ? "No medications yet." : "No habits yet."), 3);
        }
        scope.items(entries.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index,
                composerArg, flags) -> {
            Composer composer = (Composer) composerArg;
            DiaryEntry entry = (DiaryEntry) entries.get((Integer) index);
            if (kind == 2) {
                // Today's dose is stored in a field keyed by the date, so each new day starts
                // unlogged and the older keys are left as they are.
                String dose = entry.field("log." + today);
                // Only "taken" reads as taken; any other non-empty value is shown as skipped.
                String status = dose.isEmpty() ? "Not logged today" : dose.equals("taken") ? "Taken today" : "Skipped today";
                kotlin.jvm.functions.Function2<Object, Object, Object> buttons = (composerArg2, changed) -> {
                    Composer row = (Composer) composerArg2;
                    // Both buttons write the same day's key, so a later tap replaces the earlier
                    // choice.
                    Buttons.outlined(log(store, entry, today, "taken"), null, true, null, null, null, null, null,
                            SectionComponentsKt.textSlot("Taken"), row, 0, 0);
                    Buttons.outlined(log(store, entry, today, "skipped"), null, true, null, null, null, null, null,
                            SectionComponentsKt.textSlot("Skipped"), row, 0, 0);
                    return y66.a;
                };
                SectionComponentsKt.editableRow(entry, SectionComponentsKt.joinParts(entry.listId, status), null, null,
                        buttons, store, composer);
            } else {
                // days, done and streak are computed at composition, so toggle works from that
                // snapshot of the set.
                Set<String> days = days(entry);
                boolean done = days.contains(today);
                int streak = streak(days, today);
                kotlin.jvm.functions.Function0<Object> toggle = () -> {
                    // Copies the set so the captured one stays as it is. Removing today when
                    // present and adding it otherwise makes the tap a toggle.
                    Set<String> next = new LinkedHashSet<>(days);
                    if (!next.remove(today)) {
                        next.add(today);
                    }
                    // The days go back as one comma-joined field. The LinkedHashSet keeps the
                    // stored order and appends today at the end.
                    store.add(entry.withFields(Collections.singletonMap("days", String.join(",", next))));
                    return y66.a;
                };
                SectionComponentsKt.editableRow(entry, SectionComponentsKt.joinParts(
                        streak + "-day streak", done ? "Done today" : "Not done today"), done, toggle, null,
                        store, composer);
            }
            return y66.a;
        });
        return y66.a;
    }

    private static kotlin.jvm.functions.Function0<Object> log(CareerViewModel store, DiaryEntry med, String today, String dose) {
        return () -> {
            store.add(med.withFields(Collections.singletonMap("log." + today, dose)));
            return y66.a;
        };
    }

    /** The days (yyyy-MM-dd) a habit was done. */
    static Set<String> days(DiaryEntry habit) {
        Set<String> days = new LinkedHashSet<>();
        // Empty pieces, from an empty field or doubled commas, are skipped, and duplicate days
        // collapse in the set.
        for (String day : habit.field("days").split(",")) {
            if (!day.isEmpty()) {
                days.add(day);
            }
        }
        return days;
    }

    /**
     * A habit's streak: the days in a row it was done up to today, or up to yesterday while today
     * is not done yet (the streak still stands until the day is over).
     */
    static int streak(Set<String> days, String today) {
        // today must be ISO yyyy-MM-dd or LocalDate.parse throws. LocalDate.toString produces the
        // same format, which is what lets the stored strings match.
        LocalDate day = LocalDate.parse(today);
        if (!days.contains(today)) {
            day = day.minusDays(1);
        }
        int streak = 0;
        // Example: with today, yesterday and the day before stored but not the day before that,
        // the streak is 3. With today missing but yesterday and the day before present, it is 2.
        while (days.contains(day.toString())) {
            streak++;
            day = day.minusDays(1);
        }
        return streak;
    }
}
