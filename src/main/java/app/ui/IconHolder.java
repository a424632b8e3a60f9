/*
 * Mutable holder; icon stays null until someone assigns it.
 */
package app.ui;

/** A status icon (ScreenLambda kind 1), drawn in the colour it is given. */
public final class IconHolder {
    public ImageVector icon;
}
