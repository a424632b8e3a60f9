/*
 * Two mutable floats that both stay at 0f until they are set.
 */
package app.ui;

/** The width and offset that ScreenLambda kind 18 animates its modifier to. */
public final class SizeTarget {
    public float width;
    public float offset;
}
