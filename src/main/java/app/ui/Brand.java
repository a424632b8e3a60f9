/*
 * An enum with a single constant, so any switch or lookup over Brand.values() sees exactly one
 * brand.
 */
package app.ui;

/** The app's brands (the home's brand chart shows the active one). */
public enum Brand {
    SICAREERCOACH
}
