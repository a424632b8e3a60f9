package app.ui;

/** What the bill reminder card (ReminderCards.showDueDateCard) hands its confirmed values to. */
public interface CardContent {
    /** dueMillis is the due date picked (9:00 on its day), amount the typed text. */
    void confirm(String name, long dueMillis, String amount, Frequency frequency, boolean enabled, int remindDays);
}
