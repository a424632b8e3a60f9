/*
 * Quick-add action: a builds an exercise DiaryEntry from label, date and minutes and passes it to
 * action.add. The static exercise helper creates an entry of kind NoteContent.EXERCISE with the
 * activity and attaches a field map holding the day and the minutes.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

/** A quick-add exercise chip (kind 2): logs the activity (label) for its minutes on the day (date). */
public final class ExerciseAddCallback implements l22 {
    public final byte kind;
    public OnClickAction action;
    public String label;
    public String date;
    public int minutes;

    public ExerciseAddCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // action must be set before the chip is tapped, or this throws NullPointerException.
        action.add(exercise(label, date, minutes));
        return y66.a;
    }

    /** An "exercise" entry: the activity, with its day and minutes as fields. */
    static DiaryEntry exercise(String activity, String day, int minutes) {
        Map<String, String> fields = new HashMap<>();
        fields.put("day", day);
        // Minutes are stored as decimal text; for example 30 becomes "30".
        fields.put("minutes", String.valueOf(minutes));
        // The entry returned by withFields, carrying the day and minutes map, is what the caller
        // receives.
        return new DiaryEntry(null, NoteContent.EXERCISE, null, activity, null, null, null, null, 0.0, 0, false, null, 0L, 0L, 12289)
                .withFields(fields);
    }
}
