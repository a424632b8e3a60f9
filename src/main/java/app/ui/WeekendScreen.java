/*
 * Builds the weekend planner on each composition. It loads the saved plan and budget from the
 * "weekend" preferences into states, then draws the input fields and the day chips. Next comes one
 * section per weekend day with that day's activities, then the summary row and a calendar
 * permission prompt. Every change to the plan copies the list, writes it with store and then
 * replaces the plan state, which keeps the saved JSON and the shown plan in step.
 */
package app.ui;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.provider.CalendarContract;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The weekend planner (route "weekend"): the budget, the planned activities of the coming Saturday
 * and Sunday (each with its start hour and cost; kept in the "weekend" preferences), each day's
 * header, and the plan's row: the estimated spend against the budget, sharing the plan and adding
 * it to the device calendar once the app may write to it.
 */
public final class WeekendScreen implements ComposableFunction2 {
    public static final WeekendScreen INSTANCE = new WeekendScreen();
    /**
     * Index 0 is Saturday and 1 is Sunday; a PlannedDay's dayIndex and the list from weekendStarts
     * use the same indices.
     */
    private static final String[] DAYS = {"Saturday", "Sunday"};

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = FormRows.context(composer);
        SharedPreferences prefs = context.getSharedPreferences("weekend", 0);
        // Every loaded activity gets the calendar id found now, because store does not save that
        // id.
        MutableState plan = FormRows.state(composer, load(prefs, calendarId(context)));
        MutableState budgetText = FormRows.state(composer, prefs.getString("budget", ""));
        MutableState suggestions = FormRows.state(composer, Collections.emptyList());
        MutableState message = FormRows.state(composer, null);
        MutableState activity = FormRows.state(composer, "");
        MutableState cost = FormRows.state(composer, "");
        // The start hour begins at "10", the same value hourOf falls back to for text that is not
        // a number.
        MutableState hour = FormRows.state(composer, "10");
        MutableState day = FormRows.state(composer, 0);
        // Recomputed on every composition, so both dates move on once the weekend has passed.
        List<Long> dayStarts = weekendStarts();
        ResultLauncher askCalendar = LauncherFactory.rememberLauncher(new ContractAdapter((byte) 6),
                (kotlin.jvm.functions.Function1<Object, Object>) granted -> {
                    // The result maps each requested permission to whether it was granted. A
                    // missing entry counts as refused, because only Boolean.TRUE passes.
                    boolean allowed = Boolean.TRUE.equals(((java.util.Map) granted).get(Manifest.permission.WRITE_CALENDAR));
                    message.setValue(allowed ? "Calendar access allowed" : "Calendar access was not allowed");
                    return UnitResult.INSTANCE;
                }, composer, 0);

        FormRows.screen(composer);
        FormRows.title(composer, "Weekend planner");
        FormRows.field(composer, "Budget ($)", (String) budgetText.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            budgetText.setValue(text);
            // The trimmed text is saved on every keystroke while the field keeps the raw text.
            // Text that does not parse is still saved but gives a null budget.
            prefs.edit().putString("budget", ((String) text).trim()).apply();
            WeekendPlanState state = (WeekendPlanState) plan.getValue();
            // Only the budget changes here. The days list is reused as is, because adding and
            // removing always work on a copy.
            plan.setValue(new WeekendPlanState(state.days, budget((String) text)));
            return UnitResult.INSTANCE;
        });
        FormRows.field(composer, "Activity", activity);
        FormRows.field(composer, "Cost ($)", cost);
        FormRows.field(composer, "Start hour", hour);
        FormRows.row(composer);
        for (int i = 0; i < DAYS.length; i++) {
            int index = i;
            composer.startReplaceGroup(i);
            // A chip is selected when its index matches the chosen day. Tapping a chip sets that
            // index, and Add to plan then uses it.
            Chips.filterChip(index == (Integer) day.getValue(), (ClickAction) () -> {
                day.setValue(index);
                return UnitResult.INSTANCE;
            }, new TextSlot(DAYS[i]), null, true, null, null, null, null, null, composer, 0, 0);
            composer.endGroup();
        }
        // Closes the row node that FormRows.row opened.
        composer.endNode();
        FormRows.button(composer, "Add to plan", !((String) activity.getValue()).isBlank(), (ClickAction) () -> {
            WeekendPlanState state = (WeekendPlanState) plan.getValue();
            List<PlannedDay> days = new ArrayList<>(state.days);
            // Example: Sunday chosen, hour "9", activity " Hike " and cost "12.4" give dayIndex 1,
            // hour 9, title "Hike" and cost 12.4. Cost text that does not parse becomes 0.0
            // through amount.
            days.add(new PlannedDay((Integer) day.getValue(), hourOf((String) hour.getValue()), ((String) activity.getValue()).trim(),
                    amount((String) cost.getValue()), new WeekendSlot(calendarId(context))));
            // The plan is saved before the state changes. Afterwards the activity and cost fields
            // are cleared, while the chosen day and hour stay for the next entry.
            store(prefs, days);
            plan.setValue(new WeekendPlanState(days, state.budget));
            activity.setValue("");
            cost.setValue("");
            return UnitResult.INSTANCE;
        });

        SimpleDateFormat dayFormat = new SimpleDateFormat("EEEE, MMM d", Locale.getDefault());
        for (int i = 0; i < DAYS.length; i++) {
            composer.startReplaceGroup(100 + i);
            DayEventsContent header = new DayEventsContent();
            header.formatter = dayFormat;
            header.startMillis = dayStarts.get(i);
            header.dayIndex = i;
            header.suggestionsState = suggestions;
            // Each day gets its own events list, starting empty and created inside that day's
            // group.
            header.eventsState = FormRows.state(composer, Collections.emptyList());
            header.invoke(MaterialParts.SCOPE, composer, 0);
            // Every entry is scanned for each day and shown in insertion order, not sorted by
            // hour.
            for (PlannedDay planned : ((WeekendPlanState) plan.getValue()).days) {
                if (planned.dayIndex == i) {
                    // The key is the entry's identity, so a row keeps its slots when an entry
                    // before it is removed.
                    composer.startReplaceGroup(System.identityHashCode(planned));
                    FormRows.row(composer);
                    // Example: hour 9, title "Hike" and cost 12.4 read "09:00 Hike (~$12)".
                    // Locale.US keeps the digits and the decimal point the same on every device.
                    TextBlock.text(String.format(Locale.US, "%02d:00 %s (~$%.0f)", planned.dayOffset, planned.title, planned.cost),
                            MaterialTheme.weight(null, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                    ButtonKt.textButton((ClickAction) () -> {
                        WeekendPlanState state = (WeekendPlanState) plan.getValue();
                        List<PlannedDay> days = new ArrayList<>(state.days);
                        // Removes the first element equal to this entry from a copy, then saves
                        // and replaces the state just as adding does.
                        days.remove(planned);
                        store(prefs, days);
                        plan.setValue(new WeekendPlanState(days, state.budget));
                        return UnitResult.INSTANCE;
                    }, null, true, null, null, null, new TextSlot("Remove"), composer, 0, 0);
                    composer.endNode();
                    composer.endGroup();
                }
            }
            composer.endGroup();
        }

        // The summary row receives the plan, suggestions, message, context and day starts through
        // its fields before it is invoked.
        ScreenContentLambda row = new ScreenContentLambda((byte) 17);
        row.first = plan;
        row.second = suggestions;
        row.third = message;
        row.fourth = context;
        row.fifth = dayStarts;
        row.invoke(MaterialParts.SCOPE, composer, 0);
        // 0 is PERMISSION_GRANTED. The check runs on every composition, so the prompt disappears
        // on the first recomposition after access is granted.
        boolean mayWrite = PermissionChecks.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == 0;
        // The granted and not-granted branches use different group keys, so the composer treats
        // them as separate groups when the branch flips.
        composer.startReplaceGroup(mayWrite ? 1 : 2);
        if (!mayWrite) {
            FormRows.button(composer, "Allow calendar access", true, (ClickAction) () -> {
                askCalendar.launch(new String[] {Manifest.permission.WRITE_CALENDAR});
                return UnitResult.INSTANCE;
            });
        }
        composer.endGroup();
        Object said = message.getValue();
        // Shows whichever message a callback set last; null shows nothing.
        composer.startReplaceGroup(said == null ? 3 : 4);
        if (said != null) {
            FormRows.text(composer, (String) said);
        }
        composer.endGroup();
        // Closes the screen node that FormRows.screen opened.
        composer.endNode();
        return UnitResult.INSTANCE;
    }

    /** The starts (local midnight) of the coming weekend's Saturday and Sunday; this weekend's while it lasts. */
    static List<Long> weekendStarts() {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        int weekday = day.get(Calendar.DAY_OF_WEEK);
        // Calendar numbers Sunday 1 through Saturday 7. A Wednesday (4) therefore moves ahead 3
        // days, a Saturday stays put, and a Sunday moves back 1 day to the Saturday before it.
        day.add(Calendar.DAY_OF_MONTH, weekday == Calendar.SUNDAY ? -1 : Calendar.SATURDAY - weekday);
        long saturday = day.getTimeInMillis();
        // Adding a calendar day rather than 24 hours keeps Sunday at local midnight across a
        // daylight-saving change.
        day.add(Calendar.DAY_OF_MONTH, 1);
        List<Long> starts = new ArrayList<>();
        starts.add(saturday);
        starts.add(day.getTimeInMillis());
        return starts;
    }

    /** The device's first calendar, or the usual id of its local calendar (1) when it lists none. */
    static long calendarId(Context context) {
        // Asks only for the _ID column and takes the first row in the provider's default order.
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[] {CalendarContract.Calendars._ID}, null, null, null)) {
            // A null cursor or an empty result falls through to 1, as does a runtime exception
            // such as a SecurityException.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        } catch (RuntimeException e) {
            // No calendar provider to ask.
        }
        return 1L;
    }

    /**
     * Blank or null text gives null; otherwise the text is trimmed and parsed, so " 40 " gives
     * 40.0. Text that is not a number gives null.
     */
    static Double budget(String text) {
        try {
            return text == null || text.isBlank() ? null : Double.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Like budget, but a missing or unreadable amount counts as 0.0, so an empty cost adds nothing
     * to the total.
     */
    static double amount(String text) {
        Double value = budget(text);
        return value == null ? 0.0 : value;
    }

    /**
     * Clamps the hour to 0..22, so "25" gives 22 and "-3" gives 0. With the two-hour window, an
     * activity starting at 22 ends at midnight. Text that is not an integer, such as "9.5", gives
     * 10.
     */
    static int hourOf(String text) {
        try {
            return Math.max(0, Math.min(22, Integer.parseInt(text.trim())));
        } catch (NumberFormatException e) {
            return 10;
        }
    }

    static WeekendPlanState load(SharedPreferences prefs, long calendarId) {
        List<PlannedDay> days = new ArrayList<>();
        try {
            // When the key is missing, the plan reads as an empty array.
            JSONArray array = new JSONArray(prefs.getString("plan", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // A missing or mistyped field throws a JSONException. Entries read before that
                // point are kept and the rest are dropped.
                days.add(new PlannedDay(item.getInt("day"), item.getInt("hour"), item.getString("title"), item.getDouble("cost"),
                        new WeekendSlot(calendarId)));
            }
        } catch (JSONException e) {
            // An unreadable plan starts empty.
        }
        // The budget is read from its own key, so it survives a plan that could not be read.
        return new WeekendPlanState(days, budget(prefs.getString("budget", "")));
    }

    static void store(SharedPreferences prefs, List<PlannedDay> days) {
        JSONArray array = new JSONArray();
        try {
            for (PlannedDay day : days) {
                // The hour is written from dayOffset, which the row text also shows as the hour.
                // The calendar id is not saved.
                array.put(new JSONObject().put("day", day.dayIndex).put("hour", day.dayOffset).put("title", day.title).put("cost", day.cost));
            }
        } catch (JSONException e) {
            // Because the error is thrown before apply, the saved plan is left unchanged.
            throw new IllegalStateException(e);
        }
        prefs.edit().putString("plan", array.toString()).apply();
    }
}
