package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.net.URLEncoder;

/**
 * The byte id chosen at construction fixes the behaviour. Ids 0–11 render a navigation
 * destination, 12–20 build a job-search URL from (query, location, remoteOnly, pastDay), and any
 * other id builds a SessionManager. Callers must pass argument types that match the id.
 */
public final class JobSearchUrlFunction implements ComposableFunction4 {
   public final byte id;

   public JobSearchUrlFunction(byte id) {
      this.id = id;
   }

   @Override
   public final Object invoke(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
      try {
         byte id = this.id;
         Unit unit = Unit.INSTANCE;
         switch (id) {
         case 0: {
            NavContentScope scope = (NavContentScope) arg1;
            NavEntry entry = (NavEntry) arg2;
            Composer composer = (Composer) arg3;
            ((Integer) arg4).intValue();
            scope.getClass();
            entry.getClass();
            TrackerScreens.trackerScreen(null, null, null, composer, 0, 7);
            return unit;
         }
         case 1: {
            NavContentScope scope = (NavContentScope) arg1;
            NavEntry entry = (NavEntry) arg2;
            Composer composer = (Composer) arg3;
            ColorResolver.checkArguments((Integer) arg4, scope, entry);
            TrackerScreens.summaryScreen(null, composer, 0);
            return unit;
         }
         case 2: {
            NavContentScope scope = (NavContentScope) arg1;
            NavEntry entry = (NavEntry) arg2;
            Composer composer = (Composer) arg3;
            ColorResolver.checkArguments((Integer) arg4, scope, entry);
            TrackerScreens.historyScreen(null, composer, 0);
            return unit;
         }
         case 3: {
            NavContentScope scope = (NavContentScope) arg1;
            NavEntry entry = (NavEntry) arg2;
            Composer composer = (Composer) arg3;
            ColorResolver.checkArguments((Integer) arg4, scope, entry);
            TrackerScreens.reportsScreen(null, composer, 0);
            return unit;
         }
         case 4: {
            NavContentScope scope = (NavContentScope) arg1;
            NavEntry entry = (NavEntry) arg2;
            Composer composer = (Composer) arg3;
            ColorResolver.checkArguments((Integer) arg4, scope, entry);
            TrackerScreens.settingsScreen(null, composer, 0);
            return unit;
         }
         case 5: {
            NavContentScope scope = (NavContentScope) arg1;
            NavEntry entry = (NavEntry) arg2;
            Composer composer = (Composer) arg3;
            ColorResolver.checkArguments((Integer) arg4, scope, entry);
            TrackerScreens.dashboardScreen(null, composer, 0);
            return unit;
         }
         case 6: {
            NavContentScope scope = (NavContentScope) arg1;
            NavEntry entry = (NavEntry) arg2;
            Composer composer = (Composer) arg3;
            ColorResolver.checkArguments((Integer) arg4, scope, entry);
            ChartScreens.chartScreen(null, composer, 0);
            return unit;
         }
         case 7: {
            NavContentScope scope = (NavContentScope) arg1;
            NavEntry entry = (NavEntry) arg2;
            Composer composer = (Composer) arg3;
            ColorResolver.checkArguments((Integer) arg4, scope, entry);
            ScreenSections.headerSection(null, composer, 0);
            return unit;
         }
         case 8: {
            NavContentScope scope = (NavContentScope) arg1;
            NavEntry entry = (NavEntry) arg2;
            Composer composer = (Composer) arg3;
            ColorResolver.checkArguments((Integer) arg4, scope, entry);
            ScreenSections.detailsSection(null, composer, 0);
            return unit;
         }
         case 9: {
            NavContentScope scope = (NavContentScope) arg1;
            NavEntry entry = (NavEntry) arg2;
            Composer composer = (Composer) arg3;
            ((Integer) arg4).getClass();
            scope.getClass();
            entry.getClass();
            // Unlike case 0, this passes a fixed key and a title resolved from
            // R.string.business_trips, with different flag values.
            TrackerScreens.trackerScreen(null, "trip_work", StringResolver.getString(R.string.business_trips, composer), composer, 48, 1);
            return unit;
         }
         case 10: {
            NavContentScope scope = (NavContentScope) arg1;
            NavEntry entry = (NavEntry) arg2;
            Composer composer = (Composer) arg3;
            ColorResolver.checkArguments((Integer) arg4, scope, entry);
            ScreenSections.notesSection(null, composer, 0);
            return unit;
         }
         case 11: {
            NavContentScope scope = (NavContentScope) arg1;
            NavEntry entry = (NavEntry) arg2;
            Composer composer = (Composer) arg3;
            ColorResolver.checkArguments((Integer) arg4, scope, entry);
            ScreenSections.historySection(null, composer, 0);
            return unit;
         }
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
            return new JobSearchUrls(id).invoke(arg1, arg2, arg3, arg4);
         default: {
            SessionScope scope = (SessionScope) arg1;
            Context context = (Context) arg2;
            SessionStore store = (SessionStore) arg3;
            SessionConfig config = (SessionConfig) arg4;
            SessionManager manager = new SessionManager();
            manager.scope = scope;
            manager.context = context;
            manager.store = store;
            manager.config = config;
            manager.registry = new SessionRegistry();
            manager.state = StateFlows.mutableOf(null);
            manager.lock = new Object();
            // Orders the field writes before the manager is returned, so another thread that
            // receives the reference sees every field set.
            VarHandle.storeStoreFence();
            return manager;
         }
         }
      } catch (Throwable thrown) {
         // Rethrows whatever was thrown unchanged, including the checked
         // UnsupportedEncodingException declared by URLEncoder.encode and any ClassCastException
         // from a wrong argument type.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as those declared by URLEncoder) without wrapping them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
