/*
 * A mutable pair of title and subtitle strings, both null until set.
 */
package app.ui;

/** A title over a subtitle (ScreenLambda kind 3). */
public final class LabelItem {
    public String title;
    public String subtitle;
}
