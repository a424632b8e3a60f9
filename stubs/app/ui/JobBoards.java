package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the job boards' live listings that the job feed asks for, a service that can't be
 * reached here: a search finds no listings, and the note says so (the Sites tab opens the boards'
 * own searches instead).
 */
public final class JobBoards implements ContextProvider {
    @Override
    public List<JobListing> search(String query, String location, boolean remoteOnly) {
        return Collections.emptyList();
    }

    @Override
    public String note() {
        return "Live listings need the job boards, which can't be reached here; open a board's own search from Sites.";
    }
}
