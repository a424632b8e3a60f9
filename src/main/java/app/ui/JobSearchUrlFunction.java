/*
 * Turns four untyped arguments into one of three kinds of result, chosen by the byte id fixed at
 * construction. Ids 0 to 11 cast the arguments to a navigation scope, entry, composer and int flag
 * and draw one screen or section, returning Unit. Ids 12 to 20 take a query, a location and two
 * boolean filters and return a job-board search URL whose text parts are URL-encoded as UTF-8. Any
 * other id builds and returns a SessionManager from four session parts. The whole switch runs
 * inside one try so checked exceptions leave through sneakyThrow unwrapped.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.net.URLEncoder;

public final class JobSearchUrlFunction implements ComposableFunction4 {
   /**
    * Read on every invoke to pick the case, so the argument types a caller must pass depend on it;
    * wrong types fail with ClassCastException at the casts.
    */
   public final byte id;

   public JobSearchUrlFunction(byte id) {
      this.id = id;
   }

   @Override
   public final Object invoke(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
      // URLEncoder.encode(String, String) declares a checked exception, so every case sits inside
      // this try and any Throwable is rethrown unchanged by sneakyThrow.
      try {
         byte id = this.id;
         Unit unit = Unit.INSTANCE;
         switch (id) {
         case 0: {
            NavContentScope scope = (NavContentScope) arg1;
            NavEntry entry = (NavEntry) arg2;
            Composer composer = (Composer) arg3;
            ((Integer) arg4).intValue();
            // The getClass calls serve as null checks: a null scope or entry throws
            // NullPointerException before anything is drawn.
            scope.getClass();
            entry.getClass();
            // Draws the tracker screen with all three leading arguments null; case 9 instead
            // supplies a key and a localized label.
            TrackerScreens.trackerScreen(null, null, null, composer, 0, 7);
            return unit;
         }
         case 1: {
            NavContentScope scope = (NavContentScope) arg1;
            NavEntry entry = (NavEntry) arg2;
            Composer composer = (Composer) arg3;
            // Unlike cases 0 and 9, which check their arguments inline, this case and cases 2 to
            // 8, 10 and 11 pass the int flag, scope and entry to ColorResolver.checkArguments
            // before drawing.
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
            // Supplies the "trip_work" key and a label resolved through the composer from
            // R.string.business_trips, with different trailing ints from case 0.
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
         case 12: {
            String query = (String) arg1;
            String location = (String) arg2;
            boolean remoteOnly = (Boolean) arg3;
            boolean pastDay = (Boolean) arg4;
            query.getClass();
            location.getClass();
            // Both parts are form-encoded, so query "data analyst" and location "New York" become
            // keywords=data+analyst&location=New+York.
            String url = "https://www.linkedin.com/jobs/search/?keywords=" + URLEncoder.encode(query, "UTF-8") + "&location=" + URLEncoder.encode(location, "UTF-8");
            // The two flags are independent; with both true the URL ends with both filter
            // parameters, remote first.
            if (remoteOnly) {
               url = url + "&f_WT=2";
            }

            if (pastDay) {
               url = url + "&f_TPR=r86400";
            }

            return url;
         }
         case 13: {
            String query = (String) arg1;
            String location = (String) arg2;
            ((Boolean) arg3).booleanValue();
            // The remote flag is still unboxed, so a null throws, but only pastDay changes this
            // URL.
            boolean pastDay = (Boolean) arg4;
            query.getClass();
            location.getClass();
            String url = "https://www.indeed.com/jobs?q=" + URLEncoder.encode(query, "UTF-8") + "&l=" + URLEncoder.encode(location, "UTF-8");
            if (pastDay) {
               url = url + "&fromage=1";
            }

            return url;
         }
         case 14: {
            String query = (String) arg1;
            String location = (String) arg2;
            ((Boolean) arg3).booleanValue();
            ((Boolean) arg4).booleanValue();
            query.getClass();
            location.getClass();
            // Both flags are ignored here; the URL carries only the encoded query and location.
            return "https://www.glassdoor.com/Job/jobs.htm?sc.keyword=" + URLEncoder.encode(query, "UTF-8") + "&locKeyword=" + URLEncoder.encode(location, "UTF-8");
         }
         case 15: {
            String query = (String) arg1;
            String location = (String) arg2;
            ((Boolean) arg3).booleanValue();
            boolean pastDay = (Boolean) arg4;
            query.getClass();
            location.getClass();
            String url = "https://www.ziprecruiter.com/jobs-search?search=" + URLEncoder.encode(query, "UTF-8") + "&location=" + URLEncoder.encode(location, "UTF-8");
            if (pastDay) {
               url = url + "&days=1";
            }

            return url;
         }
         case 16: {
            String query = (String) arg1;
            String location = (String) arg2;
            ((Boolean) arg3).booleanValue();
            ((Boolean) arg4).booleanValue();
            query.getClass();
            location.getClass();
            // An empty location adds nothing, so query "nurse" gives the phrase "nurse jobs",
            // while location "Boston" gives "nurse jobs in Boston".
            String locationSuffix = "";
            if (location.length() != 0) {
               locationSuffix = " in " + location;
            }

            // The whole phrase is encoded as one value, so spaces become '+' and the trailing
            // parameter, passed separately, stays unencoded.
            return ColorResolver.concat("https://www.google.com/search?q=", URLEncoder.encode(query + " jobs" + locationSuffix, "UTF-8"), "&ibp=htl;jobs");
         }
         case 17: {
            String query = (String) arg1;
            String location = (String) arg2;
            ((Boolean) arg3).booleanValue();
            ((Boolean) arg4).booleanValue();
            query.getClass();
            location.getClass();
            return "https://www.monster.com/jobs/search?q=" + URLEncoder.encode(query, "UTF-8") + "&where=" + URLEncoder.encode(location, "UTF-8");
         }
         case 18: {
            String query = (String) arg1;
            String location = (String) arg2;
            ((Boolean) arg3).booleanValue();
            ((Boolean) arg4).booleanValue();
            query.getClass();
            location.getClass();
            return "https://www.dice.com/jobs?q=" + URLEncoder.encode(query, "UTF-8") + "&location=" + URLEncoder.encode(location, "UTF-8");
         }
         case 19: {
            String query = (String) arg1;
            String location = (String) arg2;
            ((Boolean) arg3).booleanValue();
            ((Boolean) arg4).booleanValue();
            query.getClass();
            location.getClass();
            // The location is null-checked but never used; only the encoded query reaches the URL.
            return PluralFormatter.concat("https://weworkremotely.com/remote-jobs/search?term=", URLEncoder.encode(query, "UTF-8"));
         }
         case 20: {
            String query = (String) arg1;
            String location = (String) arg2;
            ((Boolean) arg3).booleanValue();
            ((Boolean) arg4).booleanValue();
            query.getClass();
            location.getClass();
            return "https://www.usajobs.gov/Search/Results?k=" + URLEncoder.encode(query, "UTF-8") + "&l=" + URLEncoder.encode(location, "UTF-8");
         }
         default: {
            // Reached for every id outside 0 to 20, including negative byte values; each call
            // returns a new manager with a fresh registry, a state flow starting at null and its
            // own lock object.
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
            // Orders the field writes before the manager is returned, so a thread that later
            // obtains the reference sees the assigned fields.
            VarHandle.storeStoreFence();
            return manager;
         }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as those declared by URLEncoder) without wrapping them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so the checked throwable passes the
      // compiler unchecked and is thrown as the same object.
      throw (T) thrown;
   }
}
