/*
 * Plain string concatenation, so a null value or suffix appears as "null".
 */
package app.ui;

/** A value followed by a unit suffix ("25" and "m" give "25m"). */
public final class Suffixes {
    private Suffixes() {
    }

    public static String append(Object value, String suffix) {
        return value + suffix;
    }
}
