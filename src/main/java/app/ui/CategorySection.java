/*
 * Exposes only a position and a name, the two methods every Java enum already provides.
 */
package app.ui;

/** A spending category as a chip row shows it (see SpendingCategory). */
public interface CategorySection {
    int ordinal();

    String name();
}
