/*
 * Works as a Kotlin coroutine state machine: invoke makes a fresh copy through create and runs its
 * invokeSuspend, which on label 0 computes the next time from the current clock, moves to label 1
 * and calls ReminderManager.addReminder with itself as the continuation. If that call suspends,
 * the resume re-enters invokeSuspend at label 1, which only rethrows a failure. The receiver's
 * PendingResult is finished whenever the body completes or throws, but not while it is suspended,
 * so the broadcast stays open exactly as long as the rescheduling runs.
 */
package app;

import android.content.BroadcastReceiver;

import java.util.Calendar;

import app.ui.Continuation;
import app.ui.ContinuationBase;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that sets a delivered repeating reminder's next alarm, one period from now,
 * under the same id, and then finishes the receiver's pending broadcast.
 */
public final class RescheduleReminderJob extends ContinuationBase implements Function2<Object, Object, Object> {
    public final ReminderManager engine;
    public final RepeatMode repeat;
    public final String title;
    public final String body;
    public final String route;
    public final String id;
    /**
     * Held so the receiver's broadcast can stay pending until the asynchronous rescheduling ends.
     */
    public final BroadcastReceiver.PendingResult result;
    /**
     * 0 before the first run, 1 once addReminder has been called; any other value reaches the
     * default case and throws.
     */
    private int label;

    public RescheduleReminderJob(ReminderManager engine, RepeatMode repeat, String title, String body, String route, String id,
            BroadcastReceiver.PendingResult result, Continuation continuation) {
        super(2, continuation);
        this.engine = engine;
        this.repeat = repeat;
        this.title = title;
        this.body = body;
        this.route = route;
        this.id = id;
        this.result = result;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // Copies every captured value into a new instance whose label starts at 0, so each invoke
        // runs the body from the beginning.
        return new RescheduleReminderJob(engine, repeat, title, body, route, id, result, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RescheduleReminderJob) (Object) create(scope, (kotlin.coroutines.Continuation<?>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(outcome);
                    // The step starts from the moment the job runs, not from the old alarm time: a
                    // daily reminder handled at 09:05 gets its next alarm at 09:05 the next day.
                    Calendar next = Calendar.getInstance();
                    switch (repeat) {
                        case DAILY:
                            next.add(Calendar.DAY_OF_YEAR, 1);
                            break;
                        case WEEKLY:
                            next.add(Calendar.WEEK_OF_YEAR, 1);
                            break;
                        case MONTHLY:
                            // Calendar.add keeps the day within the target month, so one month
                            // after January 31 lands on the last day of February.
                            next.add(Calendar.MONTH, 1);
                            break;
                        case YEARLY:
                            next.add(Calendar.YEAR, 1);
                            break;
                        // NONE adds nothing, so the time passed on is the current moment.
                        default:
                            break;
                    }
                    // Set before the call so that a later resume from addReminder enters case 1
                    // rather than recomputing the time.
                    label = 1;
                    // The same id and repeat mode go back to the scheduler, so the next delivery
                    // reschedules again the same way.
                    Object added = engine.addReminder(next.getTimeInMillis(), title, body, route, repeat, id, this);
                    // When suspended, return without finishing the broadcast; the resume reaches
                    // the finish below.
                    if (added == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(outcome);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable failure) {
            // Finishing before rethrowing keeps a failed reschedule from leaving the broadcast
            // pending.
            result.finish();
            throw failure;
        }
        result.finish();
        return kotlin.Unit.INSTANCE;
    }
}
