/*
 * Has no equals or hashCode, unlike Kotlin's data-class Pair, so two of these compare by identity.
 */
package app.ui;

/** Stand-in for Kotlin's Pair under the name Neo, its two values read as label and icon. */
public final class Neo {
    public final Object label;
    public final Object icon;

    public Neo(Object label, Object icon) {
        this.label = label;
        this.icon = icon;
    }
}
