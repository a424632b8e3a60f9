/*
 * Implemented by the application context's own class, since ReminderManager reaches the scheduler
 * by casting that context to this interface.
 */
package app;

import kotlin.coroutines.Continuation;

/** Adds a reminder (or replaces the one with its id) and sets its alarm: a suspend call, answering the id. */
public interface ReminderScheduler {
    Object addReminder(long time, String title, String body, String route, RepeatMode repeat, String reminderId,
            Continuation<? super String> continuation);
}
