/*
 * Holds two counts, open count first and then the total; the constructor checks neither of them.
 */
package app.ui;

/** How many events there are and how many of them are still open. */
public final class EventSummary {
    public final int openCount;
    public final int eventCount;

    public EventSummary(int openCount, int eventCount) {
        this.openCount = openCount;
        this.eventCount = eventCount;
    }
}
