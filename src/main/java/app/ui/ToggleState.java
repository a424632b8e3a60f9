/*
 * Holds a resume's title and its creation time, which the resume card reads as epoch milliseconds.
 */
package app.ui;

/** A resume as its card in the resume list shows it: its title and when it was created. */
public final class ToggleState {
    public final String title;
    public final long createdAt;

    public ToggleState(String title, long createdAt) {
        this.title = title;
        this.createdAt = createdAt;
    }
}
