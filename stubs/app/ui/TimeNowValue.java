package app.ui;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Stand-in for Material 3's DatePickerState under the name its caller gives it: the selected date
 * as UTC midnight in milliseconds (null for none). Its picker (Material's DatePicker, no calendar
 * grid here) is a field taking the date as yyyy-mm-dd.
 */
public final class TimeNowValue {
    private final SnapshotState selected;

    TimeNowValue(Long initialSelectedMillis) {
        selected = new SnapshotState(initialSelectedMillis == null ? null : utcMidnight(initialSelectedMillis));
    }

    public Long selectedMillis() {
        return (Long) selected.getValue();
    }

    /** DatePicker(state): the date field; a complete date selects it. */
    public void picker(Composer composer) {
        SimpleDateFormat format = utcFormat();
        Long millis = selectedMillis();
        TextFields.textField(millis == null ? "" : format.format(new Date(millis)), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            try {
                selected.setValue(format.parse((String) value).getTime());
            } catch (ParseException e) {
                // Not a whole date yet: the selection stays.
            }
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, SectionComponentsKt.textSlot("Date (yyyy-mm-dd)"), null, null, null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, composer, 0, 0, 0);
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
