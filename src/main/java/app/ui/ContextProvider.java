/*
 * A source of job listings for a query, a location and a remote-only filter, plus a note.
 */
package app.ui;

import java.util.List;

/** Where the job feed's listings come from: the listings for a search, and a note on where they came from. */
public interface ContextProvider {
    List<JobListing> search(String query, String location, boolean remoteOnly);

    String note();
}
