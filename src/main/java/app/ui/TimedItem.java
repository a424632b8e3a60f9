/*
 * A mutable holder whose three public fields callers set directly.
 */
package app.ui;

/** A timed entry (ScreenLambda kind 10): its minutes, title and note. */
public final class TimedItem {
    public int duration;
    public String title;
    public String note;
}
