/*
 * Pairs a topic title with its SupportApp; both references are final and stored as given.
 */
package app.ui;

/** A help topic: its title and the app it belongs to. */
public final class SupportTopic {
    public final String title;
    public final SupportApp app;

    public SupportTopic(String title, SupportApp app) {
        this.title = title;
        this.app = app;
    }
}
