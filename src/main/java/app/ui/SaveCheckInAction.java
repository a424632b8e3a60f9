package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

/**
 * Saves today's wellness check-in (kind 6; StateActionsLambda's kind 6, whose body moved here):
 * the entry of the day (note holds the day, yyyy-MM-dd), or a new "wellness" entry, takes the
 * day, mood, energy, water and notes, and is submitted to the store (onSave).
 */
public final class SaveCheckInAction implements l22, NoArgAction {
    public final byte kind;
    public DiaryEntry entry;
    public String note;
    public OnClickAction onSave;
    public ValueHolder mood;
    public ValueHolder energy;
    public ValueHolder water;
    public ValueHolder notes;

    public SaveCheckInAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        DiaryEntry diaryEntry = this.entry;
        String str2 = this.note;

        DiaryEntry diaryEntry2 = diaryEntry;
        // With no entry passed in through scope, a new "wellness" entry is built. Its
        // label is R.string.wellness formatted with the day string.
        if (diaryEntry2 == null) {
            Context ctx = AppContextHolder.appContext;
            // getClass throws NullPointerException at once if AppContextHolder.appContext
            // has not been set.
            ctx.getClass();
            String lbl = ctx.getString(R.string.wellness, str2);
            lbl.getClass();
            diaryEntry2 = new DiaryEntry(null, "wellness", null, lbl, null, null, null, null, 0.0, 0, false, null, 0L, 0L, 32757);
        }
        // Mood, energy and water are read as Number and stored as integer strings, so 3.7
        // becomes "3". The note is stored as the raw String from noteState.
        diaryEntry2 = diaryEntry2.withFields(pf3.c(new wd4("day", str2), new wd4("mood", String.valueOf(((Number) mood.getValue()).intValue())), new wd4("energy", String.valueOf(((Number) energy.getValue()).intValue())), new wd4("water", String.valueOf(((Number) water.getValue()).intValue())), new wd4("note", (String) notes.getValue())));
        OnClickAction action2 = this.onSave;
        Context ctx2 = AppContextHolder.appContext;
        ctx2.getClass();
        // The label is formatted again and passed to copy, so an entry passed in gets the
        // same day label as a new one.
        String str3 = ctx2.getString(R.string.wellness, str2);
        str3.getClass();
        action2.submit(DiaryEntry.copy(diaryEntry2, str3, null, null, 0, false, null, null, 0L, 32759));
        return y66.a;
    }
}
