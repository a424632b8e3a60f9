/*
 * Holds the parts of a summary notification as final fields set in one constructor. The nested
 * Companion has no members and a private constructor, so the static Companion field is its only
 * instance.
 */
package app.ui;

import java.util.List;

/** A summary notification: its title, its lines, the label of its action and the deep link it opens. */
public final class CoachNotification {
    public static final Companion Companion = new Companion();
    public final String title;
    public final List lines;
    public final String action;
    public final String deepLink;

    public CoachNotification(String title, List lines, String action, String deepLink) {
        this.title = title;
        this.lines = lines;
        this.action = action;
        this.deepLink = deepLink;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
