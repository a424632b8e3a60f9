/*
 * Static helpers for the coach's summary figures, for laying out recognized page text and for
 * writing a calendar event, each working on its own inputs with no shared state.
 */
package app.ui;

import android.content.Context;

import com.brarano.si.data.local.AppDatabase;

/**
 * Settings and calendar helpers of the app. An instance (kind 16) is the lock object that a
 * saved-state registry synchronizes on.
 */
public final class SettingsUtils {
    public final byte kind;

    public SettingsUtils(byte kind) {
        this.kind = kind;
    }

    /** Summary figures can be loaded where the app's database is reachable (its application holds the component). */
    public static boolean isAvailable(Context context) {
        // This tests the same application context that loadStats later looks the component up on.
        return context.getApplicationContext() instanceof ComponentHolder;
    }

    /**
     * The summary figures from the database: the active (upcoming) reminders. The database holds
     * no applications, leads, interviews, offers, tasks, meetings or bills yet, so those count 0.
     */
    public static CoachStats loadStats(Context context, int flags) {
        AppDatabase database = EntryPointLookup.get(context.getApplicationContext(), AppComponentEntry.class).appDatabase();
        // Only reminders that getUpcoming returns for the current moment are counted, so the
        // figure changes over time without the database changing.
        int reminders = database.reminderDao().getUpcoming(System.currentTimeMillis()).size();
        return new CoachStats(0, 0, 0, 0, 0, 0, EmptyCollections.emptyList, reminders);
    }

    /**
     * The page text of recognized words placed by their bounds: words whose vertical centre falls
     * within the current line's height join it, left to right; the lines go top to bottom.
     */
    public static String layoutText(java.util.List words) {
        // The copy is sorted so the caller's list is left in its order; the elements must be
        // OcrWord or the loop's cast fails.
        java.util.ArrayList<OcrWord> sorted = new java.util.ArrayList<>(words);
        sorted.sort((a, b) -> a.top != b.top ? Integer.compare(a.top, b.top) : Integer.compare(a.left, b.left));
        java.util.ArrayList<java.util.ArrayList<OcrWord>> lines = new java.util.ArrayList<>();
        java.util.ArrayList<OcrWord> line = null;
        // lineBottom is the bottom of the word that opened the current line, and it is not widened
        // by later words that join it.
        int lineBottom = Integer.MIN_VALUE;
        for (OcrWord word : sorted) {
            int centre = (word.top + word.bottom) / 2;
            // Example: A (top 0, bottom 20) opens a line with lineBottom 20; B (5..25) has centre
            // 15, which is not above 20, so it joins; C (30..50) has centre 40 and opens a new
            // line.
            if (line == null || centre > lineBottom) {
                line = new java.util.ArrayList<>();
                lines.add(line);
                lineBottom = word.bottom;
            }
            line.add(word);
        }
        StringBuilder text = new StringBuilder();
        for (java.util.ArrayList<OcrWord> row : lines) {
            // Each line is sorted again by left edge, because the first sort put a word that sits
            // slightly higher but further right ahead of its neighbours.
            row.sort((a, b) -> Integer.compare(a.left, b.left));
            StringBuilder rowText = new StringBuilder();
            for (OcrWord word : row) {
                if (rowText.length() > 0) {
                    rowText.append(' ');
                }
                rowText.append(word.text);
            }
            // Every line, the last one too, ends with a newline; an empty word list gives an empty
            // string.
            text.append(rowText).append('\n');
        }
        return text.toString();
    }

    /**
     * Adds an event to the device calendar (the calendar provider): the title, start and end
     * (epoch milliseconds) in the given calendar, in the device's time zone. Returns the new
     * event's id, or -1 when the provider refused it. The last argument is the mask of the
     * arguments left at their defaults (the description).
     */
    public static long insertEvent(Context context, long calendarId, long start, long end, String title, int defaults) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put(android.provider.CalendarContract.Events.CALENDAR_ID, calendarId);
        values.put(android.provider.CalendarContract.Events.TITLE, title);
        values.put(android.provider.CalendarContract.Events.DTSTART, start);
        values.put(android.provider.CalendarContract.Events.DTEND, end);
        // The zone ID is read at call time, so start and end keep their epoch meaning and only the
        // zone label follows the device setting.
        values.put(android.provider.CalendarContract.Events.EVENT_TIMEZONE, java.util.TimeZone.getDefault().getID());
        android.net.Uri uri;
        try {
            uri = context.getContentResolver().insert(android.provider.CalendarContract.Events.CONTENT_URI, values);
        } catch (RuntimeException e) {
            return -1L;
        }
        // The id is the last segment of the returned event URI, read by ContentUris.parseId.
        return uri == null ? -1L : android.content.ContentUris.parseId(uri);
    }
}
