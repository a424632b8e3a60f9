/*
 * Holds one immutable flag; CURRENT is the single shared instance, built with true, and the
 * constructor is package-private.
 */
package app.ui;

/**
 * The display settings the screens read: whether the optional Health Connect card is shown. No
 * screen of the app turns it off, so it stays on.
 */
public final class DisplaySettings {
    static final DisplaySettings CURRENT = new DisplaySettings(true);

    public final boolean enabled;

    DisplaySettings(boolean enabled) {
        this.enabled = enabled;
    }
}
