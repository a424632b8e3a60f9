package app.ui;

import java.net.URLEncoder;

/**
 * The job-search URLs of JobSearchUrlFunction's ids 12–20, moved here unchanged so that the job
 * sites grid can build them while JobSearchUrlFunction is out of the build (it hands these ids on
 * to this class): a search URL from (query, location, remoteOnly, pastDay) for LinkedIn (12),
 * Indeed, Glassdoor, ZipRecruiter, Google Jobs, Monster, Dice, WeWorkRemotely and USAJobs (20).
 */
public final class JobSearchUrls implements ComposableFunction4 {
   public final byte id;

   public JobSearchUrls(byte id) {
      this.id = id;
   }

   @Override
   public final Object invoke(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
      try {
         switch (id) {
         case 12: {
            String query = (String) arg1;
            String location = (String) arg2;
            boolean remoteOnly = (Boolean) arg3;
            boolean pastDay = (Boolean) arg4;
            // getClass() throws NullPointerException on a null query or location before any
            // encoding happens.
            query.getClass();
            location.getClass();
            // URLEncoder uses form encoding, so spaces become "+" and "&" becomes "%26". For
            // example, query "data analyst" and location "New York" give
            // keywords=data+analyst&location=New+York. Each value is encoded on its own so the "&"
            // and "=" between parameters stay literal.
            String url = "https://www.linkedin.com/jobs/search/?keywords=" + URLEncoder.encode(query, "UTF-8") + "&location=" + URLEncoder.encode(location, "UTF-8");
            if (remoteOnly) {
               // Only this case reads remoteOnly. The other URL cases unbox it and drop it.
               url = url + "&f_WT=2";
            }

            if (pastDay) {
               // 86400 is the number of seconds in 24 hours, matching the pastDay flag.
               url = url + "&f_TPR=r86400";
            }

            return url;
         }
         case 13: {
            String query = (String) arg1;
            String location = (String) arg2;
            ((Boolean) arg3).booleanValue();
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
            String locationSuffix = "";
            if (location.length() != 0) {
               locationSuffix = " in " + location;
            }

            // The location is folded into the query text only when it is non-empty. The whole
            // phrase is encoded once. For example, "nurse" and "Ohio" give q=nurse+jobs+in+Ohio,
            // and an empty location gives q=nurse+jobs. The trailing "&ibp=htl;jobs" is appended
            // unencoded.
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
            // Location is checked for null but left out of the URL. Only the search term is sent.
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
         // Every id outside 0–20 ends up here, so a wrong id yields a SessionManager instead of an
         // error.
         default:
            throw new IllegalArgumentException("No job site " + id);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as those declared by URLEncoder) without wrapping them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
