package app.ui;

import java.util.Locale;

/** Stand-in for Material 3's CalendarModel under the name YearsLayout: the locale years are shown in. */
public class YearsLayout {
    public final Locale formatLocale;

    public YearsLayout(Locale formatLocale) {
        this.formatLocale = formatLocale;
    }
}
