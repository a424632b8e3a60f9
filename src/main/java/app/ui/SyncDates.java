package app.ui;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** The date format of the sync screens' times. */
public final class SyncDates {
    /**
     * One shared formatter; Locale.getDefault() is read once when the class initialises, so later
     * locale changes do not reach it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d, HH:mm", Locale.getDefault());

    private SyncDates() {
    }
}
