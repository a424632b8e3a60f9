/*
 * Holds three short coroutine bodies, picked by the stage byte, that share a Context and a
 * MutableState. invoke always goes through create, which makes a fresh instance with the same
 * context, state and stage, and then runs invokeSuspend on it with Unit. Stage 0 reads CoachStats
 * from the state, builds a notification whose text depends on the current app variant, and posts
 * it. Stage 1 loads stats into the state, but only when SettingsUtils reports them available.
 * Stage 2 records the guide version on first use, then puts the guide entries into the state when
 * the stored version differs from the loaded one. No stage suspends.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.util.Collection;
import java.util.List;

public final class ReminderNotifier extends ContinuationBase implements ComposableFunction2 {
   public final byte stage;
   public final Context context;
   /**
    * Holds a CoachStats value for stages 0 and 1 but a collection of guide entries for stage 2, so
    * one state object must only be used with stages that agree on its type.
    */
   public final MutableState state;

   public ReminderNotifier(Context context, MutableState state, Continuation continuation, byte stage) {
      super(2, continuation);
      this.stage = stage;
      this.context = context;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // All three branches do the same thing; the stage only matters later, in create and
      // invokeSuspend, and the result of the body is ignored in favor of Unit.
      byte stage = this.stage;
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation cont = (Continuation)continuation;
      switch(stage) {
      case 0:
         ((ReminderNotifier)this.create(coroutineScope, cont)).invokeSuspend(unit);
         return unit;
      case 1:
         ((ReminderNotifier)this.create(coroutineScope, cont)).invokeSuspend(unit);
         return unit;
      default:
         ((ReminderNotifier)this.create(coroutineScope, cont)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      byte stage = this.stage;
      MutableState state = this.state;
      Context context = this.context;
      switch(stage) {
      case 0:
         return new ReminderNotifier(context, state, continuation, (byte)0);
      case 1:
         return new ReminderNotifier(context, state, continuation, (byte)1);
      default:
         return new ReminderNotifier(context, state, continuation, (byte)2);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte stage = this.stage;
      Unit unit = null;
      switch(stage) {
      case 0: {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ErrorHandler.throwOnFailure(result);
         // Notification content depends on which app variant is running.
         int app = CoachPreferences.currentApp().ordinal();
         CoachNotification notification;
         // Ordinal 0 gives the career pipeline message, 1 the tasks-and-bills message, and 2 the
         // tasks-and-meetings message; any other ordinal calls Unreachable.fail and returns null
         // without posting.
         if (app != 0) {
            if (app != 1) {
               if (app != 2) {
                  Unreachable.fail();
                  return unit;
               }

               Object companion = CoachNotification.Companion;
               Context appContext = AppContextHolder.context;
               Object[] titleArgs = new Object[2];
               // Each field is read through a separate getValue call, so the values come from
               // whatever stats the state holds at each read.
               int tasks = ((CoachStats)this.state.getValue()).tasks;
               titleArgs[0] = Integer.valueOf(tasks);
               int meetings = ((CoachStats)this.state.getValue()).meetings;
               titleArgs[1] = Integer.valueOf(meetings);
               String title = appContext.getString(R.string.task_s_meeting_s_today, titleArgs);
               String[] lines = new String[2];
               Context lineContext = AppContextHolder.context;
               Object[] lineArgs = new Object[1];
               int reminders = ((CoachStats)this.state.getValue()).reminders;
               lineArgs[0] = Integer.valueOf(reminders);
               lines[0] = lineContext.getString(R.string.reminders_n, lineArgs);
               Context hintContext = AppContextHolder.context;
               lines[1] = hintContext.getString(R.string.tap_to_open_workhub);
               // The body always has two lines: a count line and a tap hint.
               List body = ListUtils.listOf(lines);
               String action = BorderFactory.getString(AppContextHolder.context, R.string.open_workhub);
               // The notification holds the title, the body lines, an action label and a deep-link
               // target for the variant.
               notification = new CoachNotification(title, body, action, "siworkhub://today");
            } else {
               Object companion = CoachNotification.Companion;
               Context appContext = AppContextHolder.context;
               Object[] titleArgs = new Object[2];
               int tasks = ((CoachStats)this.state.getValue()).tasks;
               titleArgs[0] = Integer.valueOf(tasks);
               // The bill count is the size of the bills collection, not a stored number.
               int bills = ((CoachStats)this.state.getValue()).bills.size();
               titleArgs[1] = Integer.valueOf(bills);
               String title = appContext.getString(R.string.task_s_bill_s_due, titleArgs);
               String[] lines = new String[2];
               Context lineContext = AppContextHolder.context;
               Object[] lineArgs = new Object[1];
               int reminders = ((CoachStats)this.state.getValue()).reminders;
               lineArgs[0] = Integer.valueOf(reminders);
               lines[0] = lineContext.getString(R.string.active_reminders, lineArgs);
               Context hintContext = AppContextHolder.context;
               lines[1] = hintContext.getString(R.string.tap_to_plan_your_day);
               List body = ListUtils.listOf(lines);
               String action = BorderFactory.getString(AppContextHolder.context, R.string.open_organizer);
               notification = new CoachNotification(title, body, action, "siorganizer://today");
            }
         } else {
            Object companion = CoachNotification.Companion;
            Context appContext = AppContextHolder.context;
            Object[] titleArgs = new Object[2];
            // The first title number adds applications and leads; for example, 3 active
            // applications and 2 active leads show as 5.
            int active = ((CoachStats)this.state.getValue()).activeApplications + ((CoachStats)this.state.getValue()).activeLeads;
            titleArgs[0] = Integer.valueOf(active);
            int interviews = ((CoachStats)this.state.getValue()).interviews;
            titleArgs[1] = Integer.valueOf(interviews);
            String title = appContext.getString(R.string.active_interview_s, titleArgs);
            String[] lines = new String[2];
            Context lineContext = AppContextHolder.context;
            Object[] lineArgs = new Object[1];
            int offers = ((CoachStats)this.state.getValue()).offers;
            lineArgs[0] = Integer.valueOf(offers);
            lines[0] = lineContext.getString(R.string.offers, lineArgs);
            Context hintContext = AppContextHolder.context;
            lines[1] = hintContext.getString(R.string.tap_to_review_your_pipeline_coach);
            List body = ListUtils.listOf(lines);
            String action = BorderFactory.getString(AppContextHolder.context, R.string.open_career_coach);
            notification = new CoachNotification(title, body, action, "sicareercoach://career");
         }

         Lazy poster = NotificationPoster.instance;
         // Posting uses the context given to this instance, while all text above is resolved
         // through AppContextHolder.context.
         NotificationPoster.post(this.context, notification);
         unit = Unit.INSTANCE;
         return unit;
      }
      case 1: {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ErrorHandler.throwOnFailure(result);
         Context context = this.context;
         // When stats are not available the state is left unchanged, so any earlier value stays
         // shown.
         if (SettingsUtils.isAvailable(context)) {
            this.state.setValue(SettingsUtils.loadStats(context, 1));
         }

         return Unit.INSTANCE;
      }
      default: {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ErrorHandler.throwOnFailure(result);
         CoroutineDispatcher dispatcher = GuideProgressStore.dispatcher;
         Context context = this.context;
         // On first use no seen version is stored yet, so the current one is recorded before the
         // comparison below reads the key again.
         if (context.getApplicationContext().getSharedPreferences("brarano_guide_progress", 0).getString(GuideProgressStore.key(context, "version.seen"), null) == null) {
            GuideProgressStore.recordVersion(context);
         }

         // Guide entries are shown only when the stored version differs from the current one.
         Collection entries = EmptyCollections.emptyList;
         // entries stays the empty list unless progress loads, a seen version exists, and the two
         // versions differ.
         GuideProgress progress = GuideProgressLoader.load(context);
         if (progress != null) {
            String seen = context.getApplicationContext().getSharedPreferences("brarano_guide_progress", 0).getString(GuideProgressStore.key(context, "version.seen"), null);
            if (seen != null && !StringUtils.areEqual(progress.version, seen)) {
               entries = progress.entries;
            }
         }

         // An empty result leaves the state as it was, so it is never overwritten with nothing.
         if (!entries.isEmpty()) {
            this.state.setValue(entries);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
