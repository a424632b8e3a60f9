package app.ui;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Stand-in for Material 3's DatePickerState under the name its caller gives it: the selected date
 * as UTC midnight in milliseconds (null for none). Its picker (Material's DatePicker) offers the
 * date field (yyyy-mm-dd) and, through the mode toggle, a calendar of the month's days and years.
 */
public final class TimeNowValue implements v61 {
    /** The years the calendar offers (Material's default range). */
    static final YearRange YEARS = new YearRange(1900, 2100);

    private final SnapshotState selected;
    /** 1: text input (the field), 0: the calendar; a form starts with the field. */
    private final SnapshotState displayMode = new SnapshotState(1);
    /** In the calendar: whether the years show instead of the days. */
    private final SnapshotState yearSelection = new SnapshotState(false);
    /** In the calendar: a day of the month shown. */
    private final SnapshotState shownMonth;

    TimeNowValue(Long initialSelectedMillis) {
        selected = new SnapshotState(initialSelectedMillis == null ? null : utcMidnight(initialSelectedMillis));
        shownMonth = new SnapshotState(initialSelectedMillis == null ? System.currentTimeMillis() : initialSelectedMillis);
    }

    public Long selectedMillis() {
        return (Long) selected.getValue();
    }

    /** DatePicker(state): the mode toggle, then the date field (text input) or the month's days (calendar). */
    public void picker(Composer composer) {
        int mode = (Integer) displayMode.getValue();
        DatePickerModeToggle toggle = new DatePickerModeToggle();
        toggle.mode = mode;
        toggle.onToggle = value -> {
            displayMode.setValue(value);
            yearSelection.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        toggle.g(composer, 0);
        composer.startReplaceGroup(mode);
        if (mode == 1) {
            field(composer);
        } else {
            calendar(composer);
        }
        composer.endGroup();
    }

    /** Text input: a field taking the date as yyyy-mm-dd; a complete date selects it. */
    private void field(Composer composer) {
        SimpleDateFormat format = utcFormat();
        Long millis = selectedMillis();
        TextFields.textField(millis == null ? "" : format.format(new Date(millis)), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            try {
                // Material's date input also rejects dates outside the year range and the
                // selectable dates and shows an error; here any strict yyyy-MM-dd date is
                // selected.
                long picked = format.parse((String) value).getTime();
                selected.setValue(picked);
                shownMonth.setValue(picked);
            } catch (ParseException e) {
                // Not a whole date yet: the selection stays.
            }
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, SectionComponentsKt.textSlot("Date (yyyy-mm-dd)"), null, null, null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * The calendar: the selected date, the shown month's menu button (DatePickerContent stage 1;
     * it switches between the days and the years) with the previous and next month, then either
     * the month's days (a day selects its date) or the years around the shown one (no scrolling
     * here: ten years either side; DatePickerYearNavigator cells, a year shows that year's month).
     */
    private void calendar(Composer composer) {
        Calendar shown = utcCalendar((Long) shownMonth.getValue());
        boolean years = (Boolean) yearSelection.getValue();
        Long millis = selectedMillis();
        TextBlock.text(millis == null ? "No date selected" : utcFormat().format(new Date(millis)), null, 0L, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        MaterialParts.container(composer, MaterialParts.row(), null);
        DatePickerContent menu = new DatePickerContent((byte) 1);
        menu.isDaySelection = years;
        String month = monthFormat().format(shown.getTime());
        menu.value = new ComposableLambda2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            TextBlock.text(month, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        MaterialParts.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            yearSelection.setValue(!years);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) menu::invoke);
        composer.startReplaceGroup(years ? 1 : 0);
        if (!years) {
            IconButtons.h((kotlin.jvm.functions.Function0<Object>) () -> moveMonth(-1), ImageVectorBuilder.material("AutoMirrored.Filled.KeyboardArrowLeft"),
                    "Previous month", null, true, composer, 0, 0);
            IconButtons.h((kotlin.jvm.functions.Function0<Object>) () -> moveMonth(1), ImageVectorBuilder.material("AutoMirrored.Filled.KeyboardArrowRight"),
                    "Next month", null, true, composer, 0, 0);
        }
        composer.endGroup();
        composer.endNode();
        composer.startReplaceGroup(years ? 3 : 2);
        MaterialParts.container(composer, MaterialParts.row(), null);
        if (years) {
            DatePickerYearNavigator cell = new DatePickerYearNavigator();
            cell.base = YEARS;
            cell.yearsLayout = new YearsLayout(Locale.getDefault());
            cell.yearsListState = new YearListState();
            cell.yearClickHandler = new YearClickHandler();
            cell.initialYear = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.YEAR);
            cell.selectedYear = millis == null ? -1 : utcCalendar(millis).get(Calendar.YEAR);
            cell.yearState = value -> {
                Calendar month1 = utcCalendar((Long) shownMonth.getValue());
                month1.set(Calendar.YEAR, (Integer) value);
                shownMonth.setValue(month1.getTimeInMillis());
                yearSelection.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            int year = shown.get(Calendar.YEAR);
            // Material lists every year from 1900 to 2100 in a scrolling grid, but here only the
            // shown year plus or minus ten appear, clamped to the range: for 1905 the indices run
            // from max(0, -5) = 0 to 1915 - 1900 = 15, giving 1900 to 1915.
            for (int index = Math.max(0, year - 10 - YEARS.first); index <= Math.min(YEARS.last, year + 10) - YEARS.first; index++) {
                composer.startReplaceGroup(index);
                cell.invoke(new PagerLabelKey(), index, composer, 0);
                composer.endGroup();
            }
        } else {
            Calendar day = (Calendar) shown.clone();
            int days = shown.getActualMaximum(Calendar.DAY_OF_MONTH);
            // The days are a flat run of chips with no weekday headings or week grid, unlike
            // Material's month grid.
            for (int d = 1; d <= days; d++) {
                day.set(Calendar.DAY_OF_MONTH, d);
                long dayMillis = day.getTimeInMillis();
                int dayNumber = d;
                composer.startReplaceGroup(d);
                MaterialParts.chip(composer, millis != null && millis == dayMillis, (kotlin.jvm.functions.Function0<Object>) () -> {
                    selected.setValue(dayMillis);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    TextBlock.text(String.valueOf(dayNumber), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null);
                composer.endGroup();
            }
        }
        composer.endNode();
        composer.endGroup();
    }

    private Object moveMonth(int by) {
        Calendar month = utcCalendar((Long) shownMonth.getValue());
        // Material's month arrows stop at the ends of the year range; here the month can move past
        // 1900 or 2100 without bound.
        month.add(Calendar.MONTH, by);
        shownMonth.setValue(month.getTimeInMillis());
        return kotlin.Unit.INSTANCE;
    }

    /** A UTC calendar at the midnight of time's day. */
    private static Calendar utcCalendar(long time) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.US);
        calendar.setTimeInMillis(utcMidnight(time));
        return calendar;
    }

    private static SimpleDateFormat monthFormat() {
        SimpleDateFormat format = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    private static SimpleDateFormat utcFormat() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        return format;
    }

    private static long utcMidnight(long time) {
        return time - Math.floorMod(time, 86_400_000L);
    }
}
