/*
 * Holds the mutable data for one person card.
 */
package app.ui;

/** A person card (ScreenLambda kind 7): initials on a tinted avatar, name and subtitle. */
public final class AvatarItem {
    public String initials;
    public long tint;
    public String name;
    public String subtitle;
}
