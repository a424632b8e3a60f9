/*
 * Holds one mutable count for a badge to show.
 */
package app.ui;

/** A count badge (ScreenLambda kind 16). */
public final class CountBadge {
    public int count;
}
