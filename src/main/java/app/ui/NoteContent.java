/*
 * Draws the day's exercise card and, when asked, a form to log a new exercise. Each composition
 * collects the store's exercise entries and lets weekMinutes both pick out the day's entries and
 * sum the week's minutes into the card's content, then shows the card. A remembered Boolean
 * decides whether the form is shown, and the form's save adds an exercise for the same day and
 * hides the form again.
 */
package app.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The wellness screen's exercise log (kind 18, an item of its list): the store's (first) exercise
 * entries of the day (second, yyyy-MM-dd), with the minutes of the seven days up to it, in a card;
 * its custom add opens a form for an activity and its minutes.
 */
public final class NoteContent implements ComposableFunction3 {
    public static final String EXERCISE = "exercise";
    public final byte kind;
    public Object first;
    public Object second;

    public NoteContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        CareerViewModel store = (CareerViewModel) first;
        String day = (String) second;
        ValueFlow flow = store.entriesOf(EXERCISE);
        ip3 entries = FlowStates.collect(flow, flow.getValue(), composer, 0, 0);
        // The remembered state is made only on first composition and handed back on every
        // recomposition after that, so the form's open flag survives redraws.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.VALUE) {
            remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        ip3 custom = (ip3) remembered;
        ExerciseLogContent content = new ExerciseLogContent();
        content.exercises = new ArrayList();
        // weekMinutes must run before the card is drawn, since it fills content.exercises with the
        // day's entries while it sums.
        content.totalMinutes = weekMinutes((List<?>) entries.getValue(), day, content.exercises);
        content.onAddExercise = store;
        content.date = day;
        content.selectedDate = custom;
        CalendarDivider.card(null, null, null, null, null, ComposableLambdaFactory.create(-1374436532, content, composer), composer, 0, 0);
        // The replace group's key differs with the form shown (1) or hidden (2), so the composer
        // keeps the two layouts' slots apart; endGroup below closes the group in both cases.
        composer.startReplaceGroup(Boolean.TRUE.equals(custom.getValue()) ? 1 : 2);
        if (Boolean.TRUE.equals(custom.getValue())) {
            List<FormField> fields = new ArrayList<>();
            fields.add(new FormField("title", "Activity", null, false, null, null, null, 124));
            fields.add(new FormField("minutes", "Minutes", null, true, null, null, null, 116));
            kotlin.jvm.functions.Function0<Object> close = () -> {
                custom.setValue(Boolean.FALSE);
                return y66.a;
            };
            kotlin.jvm.functions.Function1<Object, Object> save = values -> {
                Map<String, String> map = (Map<String, String>) values;
                // A null result counts as 0 minutes.
                Integer minutes = ln5.p(map.get("minutes").trim());
                // The exercise is logged on the card's day, not the current date, and the form
                // closes only after the entry has been added.
                store.add(ExerciseAddCallback.exercise(map.get("title").trim(), day, minutes == null ? 0 : minutes));
                custom.setValue(Boolean.FALSE);
                return y66.a;
            };
            SectionComponentsKt.entryFormSheet("Log exercise", fields, close, save, composer, 0);
        }
        composer.endGroup();
        return y66.a;
    }

    /** The minutes of the exercises in the seven days up to day; that day's exercises join today. */
    static int weekMinutes(List<?> exercises, String day, List today) {
        // Counts entries dated from six days before day through day itself: with day D, entries on
        // D-6 and D count, while D-7 and D+1 don't.
        LocalDate last = LocalDate.parse(day);
        int minutes = 0;
        for (Object element : exercises) {
            DiaryEntry exercise = (DiaryEntry) element;
            String when = exercise.field("day");
            if (when.equals(day)) {
                today.add(exercise);
            }
            // An entry without a day is left out of the sum; it can't join today either, since day
            // itself parses as a date.
            if (!when.isEmpty() && !LocalDate.parse(when).isAfter(last) && LocalDate.parse(when).isAfter(last.minusDays(7))) {
                Integer logged = ln5.p(exercise.field("minutes"));
                minutes += logged == null ? 0 : logged;
            }
        }
        return minutes;
    }
}
