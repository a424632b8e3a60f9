// Stand-in for Material 3's CalendarModel under its short name: e parses a date typed in a pattern (UTC), or gives null.
package app.ui;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class v90 {
    public r90 e(String text, String pattern, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        try {
            return new r90(format.parse(text).getTime());
        } catch (ParseException e) {
            return null;
        }
    }
}
