/*
 * A mutable holder with a single field, which stays zero until a caller assigns it.
 */
package app.ui;

/** What a submit button is drawn with: its container colour. */
public class ButtonParams {
    public long colors;
}
