/*
 * Immutable record of one received handoff: every field is final and set once by the constructor,
 * with no checks, so a null title, tag, via or link passes straight through.
 */
package app.ui;

/**
 * An item another suite app handed to this one: its id, title, the kind of item it is
 * (sourceApp, a key of SearchSourcesKt.searchTypeLabels such as "task" or "note"), the sending
 * app's name, an optional tag, when it was sent (milliseconds), how it came (optional), and the
 * deep link that opens it here.
 */
public final class Handoff {
    /**
     * The key HandoffRepository stores in its done set and in its snoozed_ prefs, so two handoffs
     * sharing an id are opened, snoozed and dismissed together.
     */
    public final String id;
    public final String title;
    public final String sourceApp;
    public final String sourceName;
    public final String tag;
    public final long timestamp;
    public final String via;
    /**
     * When null, opening the handoff only marks it done and starts no activity
     * (HandoffCardLambda).
     */
    public final String link;

    public Handoff(String id, String title, String sourceApp, String sourceName, String tag, long timestamp, String via, String link) {
        this.id = id;
        this.title = title;
        this.sourceApp = sourceApp;
        this.sourceName = sourceName;
        this.tag = tag;
        this.timestamp = timestamp;
        this.via = via;
        this.link = link;
    }
}
