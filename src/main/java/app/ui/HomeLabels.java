/*
 * Immutable: the message is fixed when the labels are constructed.
 */
package app.ui;

/** The texts "pick another" shows: the message when no other activity is left to pick. */
public final class HomeLabels {
    public final String noOther;

    public HomeLabels(String noOther) {
        this.noOther = noOther;
    }
}
