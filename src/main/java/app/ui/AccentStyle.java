/*
 * A mutable holder; accent starts at 0 and hint at null until assigned.
 */
package app.ui;

/** A portfolio's accent: the colour of its hint card, and the hint. */
public final class AccentStyle {
    public long accent;
    public String hint;
}
