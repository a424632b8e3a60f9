/*
 * Builds today's calendar card. On first composition it checks READ_CALENDAR and remembers two
 * states: whether the card is connected, and today's events, which are loaded only if permission
 * is already held. The permission launcher's result callback reloads the events and marks the card
 * connected when the grant is true. The launcher and both states go to TodayCalendarContent, which
 * draws the card, and today queries the provider's Instances for the current local day.
 */
package app.ui;

import android.Manifest;
import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Today's calendar card as a screen joins it (the first commit holds the card's body,
 * TodayCalendarContent, but not the screen that places it nor its reading of the calendar): the
 * card's flag says whether the calendar may be read, its events are today's instances from the
 * device's calendar provider, and its Connect calendar button asks for READ_CALENDAR; once
 * granted, the events are read and shown.
 */
public final class TodayCalendarCard {
    private TodayCalendarCard() {
    }

    /** Draws the card: remembers its two states and the permission launcher, then draws stage 0. */
    public static void show(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        // Read in the same order they are stored below, connected first and then events.
        Object connectedValue = composer.rememberedValue();
        Object eventsValue = composer.rememberedValue();
        // If either slot is empty, both states are rebuilt and stored, so they are always created
        // as a pair.
        if (connectedValue == ComposerEmpty.EMPTY || eventsValue == ComposerEmpty.EMPTY) {
            // Checked only here; a permission granted later reaches the card only through
            // onResult.
            boolean allowed = context.checkSelfPermission(Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
            connectedValue = MutableStateFactory.mutableStateOf(allowed);
            eventsValue = MutableStateFactory.mutableStateOf(allowed ? today(context) : Collections.emptyList());
            composer.updateRememberedValue(connectedValue);
            composer.updateRememberedValue(eventsValue);
        }
        SnapshotState connected = (SnapshotState) connectedValue;
        SnapshotState events = (SnapshotState) eventsValue;
        kotlin.jvm.functions.Function1<Object, Object> onResult = granted -> {
            // The launcher reports a map from permission name to result; a missing key or a false
            // leaves both states unchanged, so after a denial the card stays unconnected.
            if (Boolean.TRUE.equals(((Map<?, ?>) granted).get(Manifest.permission.READ_CALENDAR))) {
                // Events are loaded before connected turns true, so anything keyed on the flag
                // sees the list already filled.
                events.setValue(today(context));
                connected.setValue(true);
            }
            return kotlin.Unit.INSTANCE;
        };
        LauncherFactory.Launcher launcher = LauncherFactory.rememberLauncher(new ContractAdapter((byte) 6), onResult, composer, 0);
        TodayCalendarContent card = new TodayCalendarContent((byte) 0);
        card.onOpenCalendar = launcher;
        card.connected = connected;
        card.events = events;
        card.invoke(null, composer, 0);
    }

    /** Today's event instances (local midnight to midnight) from the calendar provider, by start; none when it cannot be read. */
    public static List<CalendarEvent> today(Context context) {
        // Truncates now to local midnight, for example 15:42 to 00:00:00.000 of the same day;
        // adding one day of month then rolls correctly across month and year ends.
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        long begin = day.getTimeInMillis();
        day.add(Calendar.DAY_OF_MONTH, 1);
        long end = day.getTimeInMillis();
        Uri.Builder uri = CalendarContract.Instances.CONTENT_URI.buildUpon();
        // The Instances URI takes begin and end milliseconds appended in that order; the provider
        // returns the instances in that window, with recurring events expanded.
        ContentUris.appendId(uri, begin);
        ContentUris.appendId(uri, end);
        String[] projection = {CalendarContract.Instances.TITLE, CalendarContract.Instances.BEGIN, CalendarContract.Instances.END,
                CalendarContract.Instances.ALL_DAY};
        List<CalendarEvent> events = new ArrayList<>();
        // Column indexes below follow the projection order: 0 title, 1 begin, 2 end, 3 the all-day
        // flag stored as an int. A null cursor counts as no rows, and try-with-resources closes
        // the cursor.
        try (Cursor cursor = context.getContentResolver().query(uri.build(), projection, null, null, CalendarContract.Instances.BEGIN + " ASC")) {
            while (cursor != null && cursor.moveToNext()) {
                events.add(new CalendarEvent(cursor.getString(0), cursor.getLong(1), cursor.getLong(2), cursor.getInt(3) != 0));
            }
        } catch (RuntimeException e) {
            // No calendar provider, or it refused: the card shows no events.
        }
        return events;
    }
}
